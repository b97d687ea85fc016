/*
 * Holds two shared values, each built by a0_2.s from one ChoiceButtonContent instance and its own
 * fixed number.
 */
package app.ui.pager;

import od.a0_2;

public abstract class ButtonComposables {
    public static final t0.b_2 outlinedButtonLambda = a0_2.s(-183824363, ChoiceButtonContent.outlinedInstance, false);
    public static final t0.b_2 elevatedButtonLambda = a0_2.s(668965213, ChoiceButtonContent.elevatedInstance, false);
}

/*
 * Holds, in static fields created at class initialisation, the a0_2.s results for the shared title
 * and save-button lambdas.
 */
package keyboard.settings;

import od.a0_2;

public abstract class SettingsComposables {
    public static final t0.b_2 settingTitleLambda = a0_2.s(-930171050, SettingTitleComposable.INSTANCE, false);
    public static final t0.b_2 saveButtonLambda = a0_2.s(1776117457, SaveButtonComposable.INSTANCE, false);
}

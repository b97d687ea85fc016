// Stand-in for a minified name of kotlin.jvm.functions.Function0 (Kotlin stdlib): a sub-interface of the real one
// through dd.a_2; functions.ClickHandler maps c and invoke onto each other (order: functions.ClickHandler > dd.ClickHandler > dd.Function0 > dd.a_2 > functions.Function0).
package functions;

public interface Function0 extends dd.a_2 {
}

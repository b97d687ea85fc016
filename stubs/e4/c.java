// Stand-in for a minified name of androidx.lifecycle.viewmodel.CreationExtras (Lifecycle); real extras come in
// through e4.CreationExtrasAdapter, which is a real CreationExtras.
package e4;

public interface c {
}

// Stand-in for AndExAlertDialog's InputType: the kind of text the dialog's field takes.
package ir.androidexception.andexalertdialog;

public enum InputType {
    TEXT_SINGLE_LINE(android.text.InputType.TYPE_CLASS_TEXT);

    final int androidType;

    InputType(int androidType) {
        this.androidType = androidType;
    }
}

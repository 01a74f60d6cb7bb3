// Stand-in for AndExAlertDialog's AndExAlertDialogListener: gets a button press with the text typed into the dialog ("" when it has no field).
package ir.androidexception.andexalertdialog;

public interface AndExAlertDialogListener {
    void OnClick(String input);
}

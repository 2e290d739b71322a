/*
 * Stand-in for an activity-result contract under an invented name, built by the code as
 * new PickerContract(1) for the export folder picker, whose result handler takes a tree Uri:
 * androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree (the int, R8's
 * kind of its merged contract class, is 1 at the only call site).
 */
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public class PickerContract extends ActivityResultContracts.OpenDocumentTree {
    public PickerContract(int kind) {
        super();
    }
}

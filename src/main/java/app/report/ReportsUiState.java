/*
 * Immutable screen state made of the selected preset, the loaded report data (nullable) and a
 * loading flag. copy$default follows the Kotlin data-class copy pattern, in which each set bit of
 * the mask keeps the current value for that field. Equality and hashing cover all three fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class ReportsUiState {
    public final PrintData preset;
    public final ReportsData data;
    public final boolean loading;

    public ReportsUiState(PrintData presetPrint, ReportsData reportsData, boolean z) {
        Intrinsics.checkNotNullParameter(presetPrint, "preset");
        this.preset = presetPrint;
        this.data = reportsData;
        this.loading = z;
    }

    /**
     * Mask bit 1 keeps preset, bit 4 keeps loading and bit 2 keeps data. This copy has no data
     * parameter, so leaving bit 2 clear always yields null data. For example, a mask of 1 keeps
     * the preset, clears the data and uses the passed loading flag.
     */
    public static ReportsUiState copy$default(ReportsUiState reportsUiState, PrintData presetPrint, boolean z, int i) {
        if ((i & 1) != 0) {
            presetPrint = reportsUiState.preset;
        }
        ReportsData reportsData = null;
        if ((i & 2) != 0) {
            reportsData = reportsUiState.data;
        }
        if ((i & 4) != 0) {
            z = reportsUiState.loading;
        }
        // The receiver is dereferenced up front, so a null receiver throws before any copy is
        // made.
        reportsUiState.getClass();
        Intrinsics.checkNotNullParameter(presetPrint, "preset");
        return new ReportsUiState(presetPrint, reportsData, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportsUiState)) {
            return false;
        }
        ReportsUiState reportsUiState = (ReportsUiState) obj;
        // preset is compared by reference, and data by null-aware equals.
        if (this.preset != reportsUiState.preset || !Intrinsics.areEqual(this.data, reportsUiState.data) || this.loading != reportsUiState.loading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.preset.hashCode() * 31;
        ReportsData reportsData = this.data;
        int dataHash = reportsData == null ? 0 : reportsData.hashCode();
        // Booleans hash to 1231 or 1237, the same values as Boolean.hashCode; null data
        // contributes 0.
        return ((hashCode + dataHash) * 31) + (this.loading ? 1231 : 1237);
    }

    public final String toString() {
        return "ReportsUiState(preset=" + this.preset + ", data=" + this.data + ", loading=" + this.loading + ")";
    }
}

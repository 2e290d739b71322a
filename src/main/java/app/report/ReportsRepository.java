/*
 * Holds the report data sources, the user session, the device time zone and a dd/MM/yyyy
 * formatter. Its static presetRange turns a PrintData preset into a ReportRange of epoch
 * milliseconds. Both bounds of that range are local midnights in the stored zone, and the end is
 * the midnight after the last day included.
 */
package app.report;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import errors.NoMatchingBranchException;
import kotlin.jvm.internal.Intrinsics;
import app.orders.ItemDatabaseHolder;
import app.orders.PrinterDao;
import app.orders.SettingsFlowDao;
import session.UserSession;

public final class ReportsRepository {
    public final ItemDatabaseHolder reportsApi;
    public final PrinterDao exportApi;
    public final SettingsFlowDao storage;
    public final UserSession session;
    public final ZoneId zone;
    public final DateTimeFormatter dateFormatter;

    public ReportsRepository(ItemDatabaseHolder reportsApi, PrinterDao exportApi, SettingsFlowDao storage, UserSession userSession) {
        Intrinsics.checkNotNullParameter(userSession, "userSession");
        this.reportsApi = reportsApi;
        this.exportApi = exportApi;
        this.storage = storage;
        this.session = userSession;
        // The zone is captured once at construction, so later changes to the system default are
        // not picked up by this instance.
        ZoneId systemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(systemDefault, "systemDefault(...)");
        this.zone = systemDefault;
        this.dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    }

    /**
     * Static helper that reads the zone from the repository passed in. The preset's ordinal
     * selects the span. Ordinal 0 and ordinal 4 both give today. Ordinal 1 gives yesterday,
     * ordinal 2 the last seven days and ordinal 3 the current month. Any other ordinal throws
     * NoMatchingBranchException, so adding a preset requires a branch here.
     */
    public static ReportRange presetRange(ReportsRepository reportsRepository, PrintData presetPrint) {
        // Today is taken in the repository's zone, so day boundaries follow local midnight in that
        // zone.
        LocalDate today = LocalDate.now(reportsRepository.zone);
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        ZoneId zone2 = reportsRepository.zone;
        Intrinsics.checkNotNullParameter(presetPrint, "preset");
        String label = presetPrint.label;
        int ordinal = presetPrint.ordinal();
        LocalDate fromDate;
        LocalDate toDate;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoMatchingBranchException(0);
                        }
                        fromDate = today;
                        toDate = today.plusDays(1);
                        Intrinsics.checkNotNullExpressionValue(toDate, "plusDays(...)");
                    } else {
                        // Runs from the first of this month to the first of the next month;
                        // plusMonths handles month and year rollover.
                        fromDate = today.withDayOfMonth(1);
                        Intrinsics.checkNotNullExpressionValue(fromDate, "withDayOfMonth(...)");
                        toDate = today.withDayOfMonth(1).plusMonths(1);
                        Intrinsics.checkNotNullExpressionValue(toDate, "plusMonths(...)");
                    }
                } else {
                    // Covers seven days including today. If today is day 10, the range starts at
                    // the start of day 4 and ends at the start of day 11.
                    fromDate = today.minusDays(6);
                    Intrinsics.checkNotNullExpressionValue(fromDate, "minusDays(...)");
                    toDate = today.plusDays(1);
                    Intrinsics.checkNotNullExpressionValue(toDate, "plusDays(...)");
                }
            } else {
                // Yesterday only: from yesterday's midnight to today's midnight.
                fromDate = today.minusDays(1);
                Intrinsics.checkNotNullExpressionValue(fromDate, "minusDays(...)");
                toDate = today;
            }
        } else {
            fromDate = today;
            toDate = today.plusDays(1);
            Intrinsics.checkNotNullExpressionValue(toDate, "plusDays(...)");
        }
        // atStartOfDay(zone) gives each date's earliest valid local time in the zone, then
        // converts it to epoch millis. The preset's label is carried into the range.
        return new ReportRange(fromDate.atStartOfDay(zone2).toInstant().toEpochMilli(), toDate.atStartOfDay(zone2).toInstant().toEpochMilli(), label);
    }
}

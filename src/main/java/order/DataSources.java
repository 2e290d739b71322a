/*
 * Bundles a database handle with a printer-job DAO and a service-number DAO into one holder whose
 * fields are fixed at construction.
 */
package order;

import app.orders.PrinterJobDao;
import app.orders.ServiceNumberDao;
import com.pos.data.AppDatabase;

public final class DataSources {
    public final AppDatabase database;
    public final PrinterJobDao dataSource;
    public final ServiceNumberDao repository;

    /**
     * variant only selects a switch branch and is not stored; the two DAOs are assigned as passed,
     * without the z9.j.e step that db goes through.
     */
    public DataSources(AppDatabase db, PrinterJobDao printerJobDao, ServiceNumberDao serviceNumberDao, int variant) {
        super();
        // Every variant validates the database the same way.
        switch (variant) {
            case 1:
                z9.j.e(db, "db");
                break;
            default:
                z9.j.e(db, "db");
                break;
        }
        this.database = db;
        this.dataSource = printerJobDao;
        this.repository = serviceNumberDao;
    }
}

/*
 * Holds one delegate field per binding id, each built once in the constructor from this locator
 * and an integer id, and exposes accessors that each take the AppDatabase from the database
 * delegate and return one of its DAOs. Every accessor reads database$delegate, so the constructor
 * must finish before any accessor is called. Ids 8, 12 and 13 are wrapped in an OutcomeSnapshot
 * and passed to j9.d_2.a, while every other id goes straight to w3.h_2.o together with this
 * instance. The accessor names do not match the DAO types they return, so go by the return type.
 */
package app.demo;

import app.orders.OptionGroupDao;
import app.orders.OrderHistoryRepository;
import app.orders.OrderItemDao;
import app.orders.OrderItemOptionDao;
import app.orders.PrinterJobDao;
import app.orders.ReportDaoHolder;
import app.orders.ServiceNumberDao;
import app.orders.SettingsDao;
import app.orders.SettingsFlowDao;
import app.orders.SyncQueueDao;
import app.orders.TaxRateDao;

import com.pos.data.AppDatabase;

public final class DaoLocator implements DaoEntryPoint, g9.c_2, i9.a_2 {
    /**
     * Refers to this same instance, the one handed to every provider and OutcomeSnapshot built in
     * the constructor.
     */
    public final DaoLocator self = DaoLocator.this;
    /**
     * Stored as given by the constructor and not read anywhere else in this class.
     */
    public final h9.a_2 context;
    public final j9.c_2 database$delegate;
    public final j9.c_2 completionTracker$delegate;
    public final j9.c_2 metricsTracker$delegate;
    public final j9.c_2 shortcutLogger$delegate;
    public final j9.c_2 settingsTracker$delegate;
    public final j9.c_2 authSensorManager$delegate;
    public final j9.c_2 alarmDismissalTracker$delegate;
    public final j9.c_2 dismissAlarmWorkerAssistedFactory$delegate;
    public final j9.c_2 lateSensor$delegate;
    public final j9.c_2 idleTracker$delegate;
    public final j9.c_2 trapTracker$delegate;
    public final j9.c_2 escFromPrintDrawer$delegate;
    public final j9.c_2 escFromSatelliteLauncher$delegate;
    public final j9.c_2 escFromWarRoom$delegate;
    public final j9.c_2 authToken$delegate;
    public final j9.c_2 authError$delegate;
    public final j9.c_2 pinState$delegate;
    public final j9.c_2 lockoutDuration$delegate;
    public final j9.c_2 failureCount$delegate;
    public final j9.c_2 lifecycle$delegate;
    public final j9.c_2 sharedPrefs$delegate;
    public final j9.c_2 highRate$delegate;
    public final j9.c_2 race$delegate;
    public final j9.c_2 error$delegate;
    /**
     * provider24 through provider28 take ids 24 to 28 in field order, unlike the named delegates
     * above.
     */
    public final j9.c_2 provider24;
    public final j9.c_2 provider25;
    public final j9.c_2 provider26;
    public final j9.c_2 provider27;
    public final j9.c_2 provider28;
    
    public DaoLocator(final h9.a_2 context) {
        this.context = context;
        // Each provider resolves its binding by the given id.
        this.database$delegate = w3.h_2.o(this, 1);
        this.completionTracker$delegate = w3.h_2.o(this, 0);
        this.metricsTracker$delegate = w3.h_2.o(this, 3);
        this.shortcutLogger$delegate = w3.h_2.o(this, 4);
        this.settingsTracker$delegate = w3.h_2.o(this, 5);
        this.authSensorManager$delegate = w3.h_2.o(this, 7);
        this.alarmDismissalTracker$delegate = w3.h_2.o(this, 6);
        this.dismissAlarmWorkerAssistedFactory$delegate = w3.h_2.o(this, 2);
        this.lateSensor$delegate = w3.h_2.o(this, 9);
        this.idleTracker$delegate = w3.h_2.o(this, 11);
        this.trapTracker$delegate = w3.h_2.o(this, 10);
        // Only these three ids, 8, 12 and 13, take this path, each as an OutcomeSnapshot with a
        // trailing 0.
        this.escFromPrintDrawer$delegate = j9.d_2.a(new OutcomeSnapshot(this, 8, 0));
        this.escFromSatelliteLauncher$delegate = j9.d_2.a(new OutcomeSnapshot(this, 12, 0));
        this.escFromWarRoom$delegate = j9.d_2.a(new OutcomeSnapshot(this, 13, 0));
        this.authToken$delegate = w3.h_2.o(this, 15);
        this.authError$delegate = w3.h_2.o(this, 17);
        this.pinState$delegate = w3.h_2.o(this, 19);
        this.lockoutDuration$delegate = w3.h_2.o(this, 18);
        this.failureCount$delegate = w3.h_2.o(this, 20);
        this.lifecycle$delegate = w3.h_2.o(this, 16);
        this.sharedPrefs$delegate = w3.h_2.o(this, 21);
        this.highRate$delegate = w3.h_2.o(this, 23);
        this.race$delegate = w3.h_2.o(this, 22);
        this.error$delegate = w3.h_2.o(this, 14);
        this.provider24 = w3.h_2.o(this, 24);
        this.provider25 = w3.h_2.o(this, 25);
        this.provider26 = w3.h_2.o(this, 26);
        this.provider27 = w3.h_2.o(this, 27);
        this.provider28 = w3.h_2.o(this, 28);
    }
    
    public final OptionGroupDao orderDao() {
        // Reads the database delegate again on every call and casts its value to AppDatabase, so a
        // value of another type fails here with ClassCastException. Despite the method name, the
        // result is the database's OptionGroupDao, which is passed to h2.c_2.o before it is
        // returned.
        final OptionGroupDao dao = ((AppDatabase)this.database$delegate.get()).optionGroupDao();
        h2.c_2.o(dao);
        return dao;
    }
    
    /**
     * Same steps as orderDao, but returns the database's SettingsDao.
     */
    public final SettingsDao invoiceDao() {
        final SettingsDao dao = ((AppDatabase)this.database$delegate.get()).settingsDao();
        h2.c_2.o(dao);
        return dao;
    }
    
    /**
     * Returns the PrinterJobDao, not a payment DAO.
     */
    public final PrinterJobDao paymentDao() {
        final PrinterJobDao dao = ((AppDatabase)this.database$delegate.get()).printerJobDao();
        h2.c_2.o(dao);
        return dao;
    }
    
    public final OrderItemDao itemDao() {
        final OrderItemDao dao = ((AppDatabase)this.database$delegate.get()).orderItemDao();
        h2.c_2.o(dao);
        return dao;
    }
    
    /**
     * Returns the OrderItemOptionDao.
     */
    public final OrderItemOptionDao customerDao() {
        final OrderItemOptionDao dao = ((AppDatabase)this.database$delegate.get()).orderItemOptionDao();
        h2.c_2.o(dao);
        return dao;
    }
    
    /**
     * Returns the ReportDaoHolder.
     */
    public final ReportDaoHolder tableDao() {
        final ReportDaoHolder dao = ((AppDatabase)this.database$delegate.get()).reportDaoHolder();
        h2.c_2.o(dao);
        return dao;
    }
    
    /**
     * Returns the TaxRateDao.
     */
    public final TaxRateDao printerDao() {
        final TaxRateDao dao = ((AppDatabase)this.database$delegate.get()).taxRateDao();
        h2.c_2.o(dao);
        return dao;
    }
    
    /**
     * Returns the OrderHistoryRepository.
     */
    public final OrderHistoryRepository shiftDao() {
        final OrderHistoryRepository dao = ((AppDatabase)this.database$delegate.get()).orderHistoryRepository();
        h2.c_2.o(dao);
        return dao;
    }
    
    /**
     * Returns the ServiceNumberDao.
     */
    public final ServiceNumberDao discountDao() {
        final ServiceNumberDao dao = ((AppDatabase)this.database$delegate.get()).serviceNumberDao();
        h2.c_2.o(dao);
        return dao;
    }
    
    /**
     * Returns the SyncQueueDao.
     */
    public final SyncQueueDao taxDao() {
        final SyncQueueDao dao = ((AppDatabase)this.database$delegate.get()).syncQueueDao();
        h2.c_2.o(dao);
        return dao;
    }
    
    /**
     * Returns the SettingsFlowDao, which is a different type from the SettingsDao that invoiceDao
     * returns.
     */
    public final SettingsFlowDao settingsDao() {
        final SettingsFlowDao dao = ((AppDatabase)this.database$delegate.get()).settingsFlowDao();
        h2.c_2.o(dao);
        return dao;
    }
}

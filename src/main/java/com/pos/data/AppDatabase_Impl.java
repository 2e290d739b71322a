/*
 * Implements AppDatabase by giving each abstract DAO getter a holder field built from a DaoFactory
 * that carries this database and an integer. It also answers the base class's setup hooks: e()
 * names the tables, f() creates the open delegate, k() lists every DAO class, and d() and j()
 * return empty collections. Getters cast the holder's getValue() result to the interface type, so
 * a holder whose value is a different DAO fails with ClassCastException only when that getter is
 * called. Every hook builds new objects on each call, while the holder fields are created once per
 * database instance.
 */
package com.pos.data;

import com.pos.data.dao.AuditLogDao;
import com.pos.data.dao.CashDrawerEventDao;
import com.pos.data.dao.CategoryDao;
import com.pos.data.dao.CategoryOptionRuleDao;
import com.pos.data.dao.DiscountDao;
import com.pos.data.dao.OptionDao;
import com.pos.data.dao.OptionGroupDao;
import com.pos.data.dao.OrderCounterDao;
import com.pos.data.dao.OrderDao;
import com.pos.data.dao.OrderItemDao;
import com.pos.data.dao.OrderItemOptionDao;
import com.pos.data.dao.PaymentAdjustmentDao;
import com.pos.data.dao.PaymentDao;
import com.pos.data.dao.PrinterJobDao;
import com.pos.data.dao.ProductDao;
import com.pos.data.dao.ProductOptionRuleDao;
import com.pos.data.dao.ProductRecipeDao;
import com.pos.data.dao.RecipeDao;
import com.pos.data.dao.ServiceNumberDao;
import com.pos.data.dao.ShopLocalSettingsDao;
import com.pos.data.dao.ReportsDao;
import com.pos.data.dao.SyncQueueDao;
import com.pos.data.dao.SyncStateDao;
import com.pos.data.dao.UserDao;

import e9.m_2;

import f6.l0_2;

import app.db.schema.DaoFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import m5.h_2;

import schema.AppDatabaseOpenDelegate;

import t9.e_2;
import t9.v_2;

/**
 * Holds 24 DAO fields and 24 entries in k(), but only 23 table names in e(). Adding a DAO means
 * touching the field, its getter, k() and the abstract getter, and e() when it has a table.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each DAO field takes a distinct integer from 0 to 23. The numbers do not follow field order,
     * for example 11 sits after 13, so keep each number with its field when moving lines.
     */
    public final m_2 shopSettingsDao = l0_2.Z(new DaoFactory(this, 0));
    /**
     * All holders get the same database, and the integer is the only DaoFactory argument that
     * differs between fields.
     */
    public final m_2 userDao = l0_2.Z(new DaoFactory(this, 2));
    public final m_2 syncStateDao = l0_2.Z(new DaoFactory(this, 5));
    public final m_2 categoryDao = l0_2.Z(new DaoFactory(this, 6));
    public final m_2 productDao = l0_2.Z(new DaoFactory(this, 7));
    public final m_2 optionGroupDao = l0_2.Z(new DaoFactory(this, 8));
    public final m_2 optionDao = l0_2.Z(new DaoFactory(this, 9));
    public final m_2 productOptionRuleDao = l0_2.Z(new DaoFactory(this, 10));
    public final m_2 categoryOptionRuleDao = l0_2.Z(new DaoFactory(this, 12));
    public final m_2 serviceNumberDao = l0_2.Z(new DaoFactory(this, 13));
    public final m_2 orderCounterDao = l0_2.Z(new DaoFactory(this, 11));
    public final m_2 orderDao = l0_2.Z(new DaoFactory(this, 14));
    public final m_2 orderItemDao = l0_2.Z(new DaoFactory(this, 15));
    public final m_2 orderItemOptionDao = l0_2.Z(new DaoFactory(this, 16));
    public final m_2 discountDao = l0_2.Z(new DaoFactory(this, 17));
    public final m_2 paymentDao = l0_2.Z(new DaoFactory(this, 18));
    public final m_2 paymentAdjustmentDao = l0_2.Z(new DaoFactory(this, 19));
    /**
     * Named cashDrawerDao but returned by cashDrawerEventDao(), so trace CashDrawerEventDao use
     * through the getter name.
     */
    public final m_2 cashDrawerDao = l0_2.Z(new DaoFactory(this, 20));
    public final m_2 printerJobDao = l0_2.Z(new DaoFactory(this, 21));
    /**
     * auditLogDao, syncQueueDao and reportsDao take the low numbers 1, 3 and 4 although they sit
     * near the end of the field list.
     */
    public final m_2 auditLogDao = l0_2.Z(new DaoFactory(this, 1));
    public final m_2 syncQueueDao = l0_2.Z(new DaoFactory(this, 3));
    /**
     * Fields declare reportsDao before recipeDao and productRecipeDao, while k() puts ReportsDao
     * last; neither order follows the DaoFactory numbers.
     */
    public final m_2 reportsDao = l0_2.Z(new DaoFactory(this, 4));
    public final m_2 recipeDao = l0_2.Z(new DaoFactory(this, 22));
    public final m_2 productRecipeDao = l0_2.Z(new DaoFactory(this, 23));

    /**
     * Every getter below has the same shape: read the holder, call getValue(), then cast to the
     * interface that the abstract method declares.
     */
    @Override
    public final AuditLogDao auditLogDao() { return (AuditLogDao) this.auditLogDao.getValue(); }

    @Override
    public final CashDrawerEventDao cashDrawerEventDao() { return (CashDrawerEventDao) this.cashDrawerDao.getValue(); }

    @Override
    public final CategoryDao categoryDao() { return (CategoryDao) this.categoryDao.getValue(); }

    @Override
    public final CategoryOptionRuleDao categoryOptionRuleDao() { return (CategoryOptionRuleDao) this.categoryOptionRuleDao.getValue(); }

    @Override
    public final DiscountDao discountDao() { return (DiscountDao) this.discountDao.getValue(); }

    @Override
    public final OptionDao optionDao() { return (OptionDao) this.optionDao.getValue(); }

    @Override
    public final OptionGroupDao optionGroupDao() { return (OptionGroupDao) this.optionGroupDao.getValue(); }

    @Override
    public final OrderCounterDao orderCounterDao() { return (OrderCounterDao) this.orderCounterDao.getValue(); }

    @Override
    public final OrderDao orderDao() { return (OrderDao) this.orderDao.getValue(); }

    @Override
    public final OrderItemDao orderItemDao() { return (OrderItemDao) this.orderItemDao.getValue(); }

    @Override
    public final OrderItemOptionDao orderItemOptionDao() { return (OrderItemOptionDao) this.orderItemOptionDao.getValue(); }

    @Override
    public final PaymentAdjustmentDao paymentAdjustmentDao() { return (PaymentAdjustmentDao) this.paymentAdjustmentDao.getValue(); }

    @Override
    public final PaymentDao paymentDao() { return (PaymentDao) this.paymentDao.getValue(); }

    @Override
    public final PrinterJobDao printerJobDao() { return (PrinterJobDao) this.printerJobDao.getValue(); }

    @Override
    public final ProductDao productDao() { return (ProductDao) this.productDao.getValue(); }

    @Override
    public final ProductOptionRuleDao productOptionRuleDao() { return (ProductOptionRuleDao) this.productOptionRuleDao.getValue(); }

    @Override
    public final ServiceNumberDao serviceNumberDao() { return (ServiceNumberDao) this.serviceNumberDao.getValue(); }

    /**
     * Reads the field named shopSettingsDao, the holder built with number 0.
     */
    @Override
    public final ShopLocalSettingsDao shopLocalSettingsDao() { return (ShopLocalSettingsDao) this.shopSettingsDao.getValue(); }

    @Override
    public final SyncQueueDao syncQueueDao() { return (SyncQueueDao) this.syncQueueDao.getValue(); }

    @Override
    public final UserDao userDao() { return (UserDao) this.userDao.getValue(); }

    @Override
    public final ReportsDao reportsDao() { return (ReportsDao) this.reportsDao.getValue(); }

    @Override
    public final SyncStateDao syncStateDao() { return (SyncStateDao) this.syncStateDao.getValue(); }

    @Override
    public final RecipeDao recipeDao() { return (RecipeDao) this.recipeDao.getValue(); }

    @Override
    public final ProductRecipeDao productRecipeDao() { return (ProductRecipeDao) this.productRecipeDao.getValue(); }

    @Override
    public final h_2 e() {
        // The table names follow the same order as the DAO entries in k() for the first 23
        // entries; ReportsDao is the only DAO with no name in its position. Both maps are new and
        // empty on each call.
        return new h_2(this, new LinkedHashMap(), new LinkedHashMap(), "shop_local_settings", "users", "sync_state", "categories", "products", "option_groups", "options", "product_option_rules", "category_option_rules", "service_numbers", "order_counters", "orders", "order_items", "order_item_options", "discounts", "payments", "payment_adjustments", "cash_drawer_events", "printer_jobs", "audit_logs", "sync_queue", "recipes", "product_recipes");
    }

    @Override
    public final l5.y_2 f() {
        // A new delegate is constructed with this database on each call.
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final List d(LinkedHashMap linkedHashMap) {
        // Ignores the map it is given and returns a new empty list on each call.
        return new ArrayList();
    }

    @Override
    public final Set j() {
        // Returns a new empty set on each call.
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap k() {
        // Built fresh on each call; LinkedHashMap keeps the order of the puts below.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        e_2 shopSettingsDaoClass = v_2.a(ShopLocalSettingsDao.class);
        // This one value, f9.u_2.d, is stored under every DAO key, so all entries share the same
        // object.
        f9.u_2 converterClasses = f9.u_2.d;
        linkedHashMap.put(shopSettingsDaoClass, converterClasses);
        linkedHashMap.put(v_2.a(UserDao.class), converterClasses);
        linkedHashMap.put(v_2.a(SyncStateDao.class), converterClasses);
        linkedHashMap.put(v_2.a(CategoryDao.class), converterClasses);
        linkedHashMap.put(v_2.a(ProductDao.class), converterClasses);
        linkedHashMap.put(v_2.a(OptionGroupDao.class), converterClasses);
        linkedHashMap.put(v_2.a(OptionDao.class), converterClasses);
        linkedHashMap.put(v_2.a(ProductOptionRuleDao.class), converterClasses);
        linkedHashMap.put(v_2.a(CategoryOptionRuleDao.class), converterClasses);
        linkedHashMap.put(v_2.a(ServiceNumberDao.class), converterClasses);
        linkedHashMap.put(v_2.a(OrderCounterDao.class), converterClasses);
        linkedHashMap.put(v_2.a(OrderDao.class), converterClasses);
        linkedHashMap.put(v_2.a(OrderItemDao.class), converterClasses);
        linkedHashMap.put(v_2.a(OrderItemOptionDao.class), converterClasses);
        linkedHashMap.put(v_2.a(DiscountDao.class), converterClasses);
        linkedHashMap.put(v_2.a(PaymentDao.class), converterClasses);
        linkedHashMap.put(v_2.a(PaymentAdjustmentDao.class), converterClasses);
        linkedHashMap.put(v_2.a(CashDrawerEventDao.class), converterClasses);
        linkedHashMap.put(v_2.a(PrinterJobDao.class), converterClasses);
        linkedHashMap.put(v_2.a(AuditLogDao.class), converterClasses);
        linkedHashMap.put(v_2.a(SyncQueueDao.class), converterClasses);
        linkedHashMap.put(v_2.a(RecipeDao.class), converterClasses);
        linkedHashMap.put(v_2.a(ProductRecipeDao.class), converterClasses);
        // Put last, after ProductRecipeDao, although its holder field is declared before
        // recipeDao.
        linkedHashMap.put(v_2.a(ReportsDao.class), converterClasses);
        return linkedHashMap;
    }
}

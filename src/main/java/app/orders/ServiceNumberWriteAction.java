package app.orders;

import app.database.entity.ServiceNumberEntity;

public final class ServiceNumberWriteAction implements y9.c_2 {

    public final int action;
    public final ServiceNumberDao service;
    public final ServiceNumberEntity serviceNumberEntity;

    public ServiceNumberWriteAction(ServiceNumberDao service, ServiceNumberEntity entity, int action) {
        this.action = action;
        this.service = service;
        this.serviceNumberEntity = entity;
    }

    // 0 inserts the entity, any other value passes it to the upsert adapter
    @Override
    public final Object j(Object obj) {
        switch (action) {
            case 0:
                v5.b_2 sQLiteConnection = (v5.b_2) obj;
                z9.j.e(sQLiteConnection, "_connection");
                service.__preparedStmtOfInsertServiceNumber.H(sQLiteConnection, serviceNumberEntity);
                return kotlin.Unit.INSTANCE;
            default:
                v5.b_2 sQLiteConnection2 = (v5.b_2) obj;
                z9.j.e(sQLiteConnection2, "_connection");
                service.__preparedStmtOfUpsertServiceNumber.z(sQLiteConnection2, serviceNumberEntity);
                return kotlin.Unit.INSTANCE;
        }
    }
}

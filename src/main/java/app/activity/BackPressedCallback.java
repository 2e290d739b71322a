/*
 * Back callback whose kind is fixed by the constructor used. The p3.a_2 form passes true to x_2
 * and hands itself to target.j. The z4.d0_2 form passes false, then calls y(true) on the manager,
 * and afterwards N() if h.a is set, or g.c() otherwise.
 */
package app.activity;

import app.activity.x_2;

public final class BackPressedCallback extends x_2 {
    public final int kind;
    public final Object target;

    public BackPressedCallback(p3.a_2 target) {
        super(true);
        this.kind = 0;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((p3.a_2) this.target).j(this);
                return;
            default:
                z4.d0_2 manager = (z4.d0_2) this.target;
                manager.y(true);
                if (manager.h.a) {
                    manager.N();
                    return;
                } else {
                    manager.g.c();
                    return;
                }
        }
    }

    public BackPressedCallback(z4.d0_2 target) {
        super(false);
        this.kind = 1;
        this.target = target;
    }
}

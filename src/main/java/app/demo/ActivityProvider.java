/*
 * Returns a value from the activity chosen by kind: kinds 0, 3 and 6 call e, kinds 1, 4 and 7 call
 * h, and kinds 2, 5 and 8 call f. Any other value, including a negative one, also falls to f. The
 * constructor passes 0 to the k_2 constructor.
 */
package app.demo;

import com.pos.app.MainActivity;

import z9.k_2;

public final class ActivityProvider extends k_2 implements y9.a_2
{
    public final int kind;
    public final MainActivity activity;

    public ActivityProvider(final MainActivity activity, final int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.h();
            case 2:
                return this.activity.f();
            case 3:
                return this.activity.e();
            case 4:
                return this.activity.h();
            case 5:
                return this.activity.f();
            case 6:
                return this.activity.e();
            case 7:
                return this.activity.h();
            default:
                return this.activity.f();
        }
    }
}

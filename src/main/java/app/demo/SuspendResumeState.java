/*
 * Carries iterators, values, counters, a label and a result across re-entries of
 * DemoSeeder.seedDemoData. Its r method stores the value it is given, sets the sign bit of flags
 * with Integer.MIN_VALUE, and calls seedDemoData again, passing this same object.
 */
package app.demo;

import java.util.Iterator;

public final class SuspendResumeState extends q9.c_2
{
    public Iterator iterator;
    public Iterator nestedIterator;
    public Object firstValue;
    public Object secondValue;
    public String label;
    public int index;
    public int count;
    public int flags;
    public Object result;
    public long position;
    public final DemoSeeder owner;

    public SuspendResumeState(final DemoSeeder owner, final q9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.seedDemoData(this);
    }
}

/*
 * Carries seven mutable OutcomeSnapshot references, primary through septenary, each null until it
 * is assigned.
 */
package app.demo;

public final class ServiceRefs implements f9.d_2, i9.a_2
{
    public OutcomeSnapshot primary;
    public OutcomeSnapshot secondary;
    public OutcomeSnapshot tertiary;
    public OutcomeSnapshot quaternary;
    public OutcomeSnapshot quinary;
    public OutcomeSnapshot senary;
    public OutcomeSnapshot septenary;
}

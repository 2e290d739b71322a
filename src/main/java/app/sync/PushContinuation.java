/*
 * Saves the state of RecipeRepository.syncRecipes across suspension. invokeSuspend records the
 * resumption value, sets label's sign bit while leaving its lower bits unchanged, and re-enters
 * syncRecipes with this object.
 */
package app.sync;

import coroutines.ContinuationImpl;

final class PushContinuation extends ContinuationImpl {
    public String firstText;
    public FullSync fullSync;
    public String secondText;
    public Object result;
    public int label;
    public final RecipeRepository this$0;

    public PushContinuation(RecipeRepository recipeRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = recipeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncRecipes(this);
    }
}

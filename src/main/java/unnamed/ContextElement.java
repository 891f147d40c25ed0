/*
 * Element whose methods pass itself to the fold operation or to ScriptSets helpers for chaining
 * and lookup; the kind byte changes only the result of getKey. A kind-0 element reports the shared
 * KEY and any other kind reports itself, so separate instances of a nonzero kind are separate
 * keys.
 */
package unnamed;

/**
 * Context element that is its own key unless its kind is 0.
 */
public final class ContextElement implements OffsetLike, ConstraintLike {

    /**
     * Key shared by every kind-0 element.
     */
    public static final VoiceSettings KEY = new VoiceSettings((byte) 22);
    /**
     * Shared instance of kind 1, which serves as its own key.
     */
    public static final ContextElement DEFAULT=new ContextElement((byte) 1);

    public final byte kind;

    public ContextElement(byte kind){
        this.kind = kind;
    }

    /**
     * Folding a single element calls the operation once, with the initial value and this element.
     */
    @Override
    public Object foldIn(SuspendFunction2 operation, Object initial){
        switch(kind){
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public Modifier then(Modifier other){
        switch(kind){
            case 0:
                return ScriptSets.chain(this,other);
            default:
                return ScriptSets.chain(this,other);
        }
    }

    @Override
    public Modifier withParent(ConstraintLike parent){
        switch(kind){
            case 0:
                return ScriptSets.chainTo(this,parent);
            default:
                return ScriptSets.chainTo(this,parent);
        }
    }

    @Override
    public ConstraintLike getKey(){
        switch(kind){
             case 0:
                 return KEY;
            default:
                 return this;
        }
    }

    @Override
    public OffsetLike get(ConstraintLike key){
        switch(kind){
             case 0:
                 return ScriptSets.chainFrom(this,key);
            default:
                 return ScriptSets.chainFrom(this,key);
        }
    }
}

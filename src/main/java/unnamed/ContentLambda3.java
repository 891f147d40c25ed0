/*
 * Composable content lambda that emits one layout node with a top-start box measure policy. It
 * takes a modifier, a composer and change flags. It wraps the modifier with a remembered provider
 * built from contextHolder, then creates or reuses the node and sets its measure policy, local
 * map, key hash and modifier on it. It then builds the stored content inside the node and closes
 * the group. When the composer decides the group need not run, it skips to the group end instead.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements TripleFunction {
	public final State contextHolder;
	public final long changedFlags;
	public final ContentSlot content;
	public final SuspendFunction2 callbacks;
	
	public ContentLambda3(ComposeContextImpl contextHolder, long j, ContentSlot contentSlot, SuspendFunction2 suspendFunction2) {
		this.contextHolder = contextHolder;
		this.changedFlags = j;
		this.content = contentSlot;
		this.callbacks = suspendFunction2;
	}
	
	@Override
	public final Object invoke(Object modifier, Object composer, Object flags) {
		ModifierChain modifierChain = (ModifierChain) modifier;
		Composer compose = (Composer) composer;
		int i = ((Number) flags).intValue();
		// When the caller left the modifier's change bits (mask 6) unset, they are filled in here:
		// 4 if the composer reports a change, 2 if not.
		if ((i & 6) == 0) i |= compose.changed(modifierChain) ? 4 : 2;
		// The body runs unless flags masked by 19 equal 18. Otherwise skipToGroupEnd keeps the
		// previous output.
		if (compose.shouldExecute(i & 1, (i & 19) != 18)) {
			State contextHolder = this.contextHolder;
			boolean changed = compose.changed(contextHolder);
			Object rememberedValue = compose.rememberedValue();
			// The provider is rebuilt only when contextHolder changed or the slot is empty, so the
			// modifier keeps a stable function across recompositions.
			if (changed || rememberedValue == ComposerDefaults.EMPTY) {
				rememberedValue = new ValueProvider(contextHolder, (byte) 27);
				compose.updateRememberedValue(rememberedValue);
			}
			ModifierChain applyModifier = CardKt.applyModifier(modifierChain, (ComposableFn) rememberedValue);
			AlignmentHolder alignmentHolder = BoxKt.boxMeasurePolicy(TypedConstant.boxTopStart, false);
			int compositeKeyHash = DpUtilsKt.compositeKeyHash(compose);
			LocalValueMap applierInfo = compose.currentCompositionLocalMap();
			ModifierChain materializedChain = LayoutNodeKt.materializeModifier(compose, applyModifier);
			SetNodeLambda.CONSTRUCTOR.getClass();
			// A new node is created while inserting. On recomposition the existing node is reused
			// and the setters below update it in place.
			compose.startReusableNode();
			if (compose.inserting) {
				compose.createNode(SetNodeLambda.CONSTRUCTOR);
			} else {
				compose.useNode();
			}
			ComposerUtilsKt.set(TypedConstant.setMeasurePolicy, compose, alignmentHolder);
			ComposerUtilsKt.set(TypedConstant.setLocalMap, compose, applierInfo);
			ComposeKey compositeKeyKey = TypedConstant.setCompositeKeyHash;
			// The key hash is written on insertion, or when the stored value differs from the
			// current hash.
			if (compose.inserting || !CollectionUtils.equal(compose.rememberedValue(), compositeKeyHash)) {
				HashUtils.updateHash(compositeKeyHash, compose, compositeKeyHash, compositeKeyKey);
			}
			ComposerUtilsKt.set(TypedConstant.setModifier, compose, materializedChain);
			// Child content is emitted inside the node before endGroup(true) closes it.
			ContentBuilder.build(this.changedFlags, this.content, this.callbacks, compose, 0);
			compose.endGroup(true);
		} else {
			compose.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}

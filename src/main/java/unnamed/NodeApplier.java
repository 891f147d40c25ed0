/*
 * Applies tree edits to nodes through a cursor. current is the node being edited, and stack holds
 * its ancestors, so push descends and pop returns. Callers must balance every push with a pop.
 * insertTopDown, move and removeNodes edit the children of current. onReuse brings a recycled node
 * back to an attached state under a fresh semantics id, updating the owner's node map, rect
 * manager and autofill tracking. clear notifies the owner that applying changes has ended, and
 * clearAndSetRoot empties the stack and the root's children.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class NodeApplier implements Constraints {
  public final Object root;
  /**
   * Holds the nodes that were current before each push, with the last one pushed on top.
   */
  public final ArrayList stack;
  public Object current;

  public NodeApplier(final SetNodeLambda root) {
    this.root = root;
    this.stack = new ArrayList();
    this.current = root;
  }

  @Override
  public final void insertTopDown(final int n, final Object o) {
    final SetNodeLambda setNodeLambda = (SetNodeLambda)o;
    ((SetNodeLambda)this.current).insertAt(n, setNodeLambda);
  }

  @Override
  public final void push(final Object current) {
    // Saves the present node before switching, so that pop can restore it.
    this.stack.add(this.current);
    this.current = current;
  }

  @Override
  public final void onReuse() {
    final SetNodeLambda setNodeLambda = (SetNodeLambda)this.current;
    final modifierState nodes = setNodeLambda.nodes;
    // Reuse is valid only for a node that is still attached.
    if (!setNodeLambda.isAttached()) {
      Preconditions.throwIllegalState("onReuse is only expected on attached node");
    }
    final InteropViewHolder viewHolder = setNodeLambda.viewHolder;
    if (viewHolder != null) {
      final View view = viewHolder.view;
      // A view that lost its holder as parent is added back; otherwise only the holder's reset
      // callback runs.
      if (view.getParent() != viewHolder) {
        viewHolder.addView(view);
      }
      else {
        viewHolder.resetCallback.invoke();
      }
    }
    final MapOwner mapOwner = setNodeLambda.mapOwner;
    if (mapOwner != null) {
      mapOwner.setActive(false);
    }
    setNodeLambda.layoutPending = false;
    // A deactivated node has only its flag cleared. Active nodes go through all three passes
    // below, each pass finishing for every node before the next one starts.
    if (setNodeLambda.deactivated) {
      setNodeLambda.deactivated = false;
    }
    else {
      // Reset every attached modifier node, then detach them.
      NodeBase head = nodes.head;
      for (NodeBase nodeBase = head; nodeBase != null; nodeBase = nodeBase.child) {
        if (nodeBase.isAttached) {
          nodeBase.reset();
        }
      }
      for (NodeBase nodeBase = head; nodeBase != null; nodeBase = nodeBase.child) {
        if (nodeBase.isAttached) {
          nodeBase.runDetachLifecycle();
        }
      }
      for (; head != null; head = head.child) {
        if (head.isAttached) {
          head.markAsDetached();
        }
      }
    }
    // The old id is captured before reassignment because the owner map and the autofill set are
    // keyed by it.
    final int previousId = setNodeLambda.semanticsId;
    final Owner owner = setNodeLambda.owner;
    if (owner != null) {
      // The node leaves the rect manager under its old id and is inserted again at the end, after
      // every other update.
      final RectManager rectManager = ((ComposeOwnerView)owner).getRectManager();
      if (rectManager != null) {
        rectManager.removeNode(setNodeLambda);
      }
    }
    // Fresh ids come from a shared atomic counter, so a reused node never keeps its previous id.
    setNodeLambda.semanticsId = ModifierKt.idCounter.addAndGet(1);
    final Owner owner2 = setNodeLambda.owner;
    if (owner2 != null) {
      final ComposeOwnerView ownerView = (ComposeOwnerView)owner2;
      ownerView.getLayoutNodes_2().remove(previousId);
      ownerView.getLayoutNodes_2().set(setNodeLambda.semanticsId, setNodeLambda);
    }
    // Nodes are marked attached from tail to head by walking parent links, before the attach
    // lifecycle runs.
    for (NodeBase nodeBase2 = nodes.tail; nodeBase2 != null; nodeBase2 = nodeBase2.parent) {
      nodeBase2.markAsAttached();
    }
    nodes.runAttachLifecycle();
    // Semantics are invalidated only when the chain reports has(8).
    if (nodes.has(8)) {
      setNodeLambda.invalidateSemantics();
    }
    SetNodeLambda.requestRemeasure(setNodeLambda);
    final Owner owner3 = setNodeLambda.owner;
    if (owner3 != null) {
      final AutofillController autofillManager = ((ComposeOwnerView)owner3).getAutofillManager_2();
      if (autofillManager != null) {
        final ComposeOwnerView autofillView = autofillManager.view;
        final Queue platformManager = autofillManager.platformManager;
        final IntSet trackedIds = autofillManager.trackedIds;
        // Autofill hears that the old id became invisible, and hears about the new id only when
        // the collapsed semantics carry a content type.
        if (trackedIds.contains(previousId)) {
          trackedIds.remove(previousId);
          platformManager.notifyVisibilityChanged(autofillView, previousId, false);
        }
        final SemanticsConfiguration config = setNodeLambda.collapsedSemantics();
        if (config != null && config.props.contains(SemanticsKeys.CONTENT_TYPE)) {
          trackedIds.add(setNodeLambda.semanticsId);
          platformManager.notifyVisibilityChanged(autofillView, setNodeLambda.semanticsId, true);
        }
      }
    }
    final Owner owner4 = setNodeLambda.owner;
    if (owner4 != null) {
      final RectManager rectManager2 = ((ComposeOwnerView)owner4).getRectManager();
      if (rectManager2 != null) {
        rectManager2.insertNode(setNodeLambda);
      }
    }
  }

  @Override
  public final void removeChild(final int n, final Object o) {
    final SetNodeLambda setNodeLambda = (SetNodeLambda)o;
  }

  @Override
  public final void clear() {
    // Only the root's owner is notified, whatever node is current.
    final SetNodeLambda setNodeLambda = (SetNodeLambda)this.root;
    final Owner owner = setNodeLambda.owner;
    if (owner != null) {
      final ComposeOwnerView ownerView = (ComposeOwnerView)owner;
      ownerView.onEndApplyChanges();
    }
  }

  @Override
  public final void move(final int n, final int n2, final int n3) {
    ((SetNodeLambda)this.current).move(n, n2, n3);
  }

  @Override
  public final Object current() {
    return this.current;
  }

  @Override
  public final void removeNodes(final int n, final int n2) {
    ((SetNodeLambda)this.current).removeAt(n, n2);
  }

  @Override
  public final void pop() {
    final ArrayList stack = this.stack;
    this.current = stack.remove(stack.size() - 1);
  }

  public final void clearAndSetRoot() {
    // The stack is emptied and the cursor reset before the root's children are removed.
    this.stack.clear();
    this.current = this.root;
    ((SetNodeLambda)this.root).removeAll();
  }
}

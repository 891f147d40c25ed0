/*
 * Keeps a LayerNode (state) in step with this layer's size, position, pivot, density and layout
 * direction, and records its drawing through the node's LayerRenderer. setSize and invalidateAll
 * mark the layer invalidated, which enlists it in the owning view's dirty-layer lists.
 * updateDisplayList later pushes the pending size and pivot to the node, records, and clears the
 * mark. computeMatrix derives a 4x4 transform from the renderer's rotation, scale and translation
 * around the pivot, and keeps it until isMatrixDirty is set. getInverseMatrix inverts that matrix
 * into a lazily allocated cache.
 */
package unnamed;

import android.view.ViewParent;

public final class GraphicsLayerImpl implements LayerPrototype {
    public boolean isMatrixDirty;
    public boolean outlineFlag;
    public int layoutDirectionFlag;
    public boolean isInverseDirty;
    /**
     * Transform origin stored as two packed floats, which updateDisplayList multiplies by the
     * size. While it equals TransformOrigins.DEFAULT, no pivot is pushed to the node.
     */
    public long pivot;
    public final DrawScopeHolder drawing;
    public LayoutDirection layoutDirection;

    /**
     * Starts left-to-right with the default transform origin and the identity flag set. The matrix
     * buffer is allocated once here and reused by every computeMatrix call.
     */
    public GraphicsLayerImpl(LayerNode displayList, LayerOwner layerTree, OwnerView owner, SuspendFunction2 canvasHolder, LocaleProvider drawingBlock) {
        this.state = displayList;
        this.owner = layerTree;
        this.view = owner;
        this.layerScope = canvasHolder;
        this.onInvalidate = drawingBlock;
        this.size = 9223372034707292159L;
        this.matrixBuffer = MatrixValues.create();
        this.density = GeometryOps.defaultDensity();
        this.layoutDirection = LayoutDirection.Ltr;
        this.drawing = new DrawScopeHolder();
        this.pivot = TransformOrigins.DEFAULT;
        this.isIdentityRequired = true;
        this.matrixHelper = new IndexedLambda(this, (byte) 24);
    }

    public LayerNode state;
    public DensityScope density;

    /**
     * Allocated on first use. A NaN in element 0 marks the last inversion as failed.
     */
    public float[] inverseMatrixCache;
    public MatrixOps invalidateCallback;
    /**
     * Packed size with the width in the high 32 bits and the height in the low 32 bits, as
     * updateDisplayList unpacks it.
     */
    public long size;
    public LocaleProvider onInvalidate;
    public final float[] matrixBuffer;
    public final OwnerView view;
    public boolean isIdentityRequired;
    public final LayerOwner owner;

    public final IndexedLambda matrixHelper;
    public boolean isInvalidated;
    public boolean isPaused;

    public SuspendFunction2 layerScope;

    /**
     * Only a different size is stored. Storing it then requests invalidation, which is skipped if
     * the layer is already invalidated or paused.
     */
    public final void setSize(long newSize) {
        if (!IntSizes.equal(newSize, this.size)) {
            if (OwnerView.shouldNotify()) {
                this.view.notifyLayerChange(-4.0f);
            }
            this.size = newSize;
            invalidateAll();
        }
    }

    public final float[] getInverseMatrix() {
        float[] inverseMatrixCache = this.inverseMatrixCache;
        if (inverseMatrixCache == null) {
            inverseMatrixCache = MatrixValues.create();
            this.inverseMatrixCache = inverseMatrixCache;
        }
        // When dirty, the forward matrix is rebuilt and inverted. An identity matrix is returned
        // as is, since it is its own inverse.
        if (this.isInverseDirty) {
            this.isInverseDirty = false;
            float[] matrix = this.computeMatrix();
            if (this.isIdentityRequired) {
                return matrix;
            }
            // A failed inversion leaves NaN in element 0, so later calls without a new dirty mark
            // return null without trying again.
            if (!MatrixOps.invert(matrix, inverseMatrixCache)) {
                inverseMatrixCache[0] = Float.NaN;
                return null;
            }
        } else if (Float.isNaN(inverseMatrixCache[0])) {
            return null;
        }
        return inverseMatrixCache;
    }

    public final float[] computeMatrix() {
        boolean isMatrixDirty = this.isMatrixDirty;
        float[] matrix = this.matrixBuffer;
        // Rebuilt only when isMatrixDirty is set; otherwise the buffer from the last build is
        // returned unchanged.
        if (isMatrixDirty) {
            LayerNode layerNode = this.state;
            long pivotOffset = layerNode.pivotOffset;
            LayerRenderer renderer = layerNode.renderer;
            // Both halves NaN: the pivot is unspecified.
            if ((0x7fffffff7fffffffL & pivotOffset) == 9205357640488583168L) {
                pivotOffset = SizeUtils.center(SizeOps.toSize(this.size));
            }
            // Offsets pack x in the high 32 bits and y in the low 32 bits, each as raw float bits.
            float pivotX = Float.intBitsToFloat((int) (pivotOffset >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivotOffset & 0xffffffffL));
            float translationX = renderer.getTranslationX();
            float translationY = renderer.getTranslationY();
            float rotationX = renderer.getRotationX();
            float rotationY = renderer.getRotationY();
            float rotationZ = renderer.getRotationZ();
            float scaleX = renderer.getScaleX();
            float scaleY = renderer.getScaleY();
            // Degrees become radians via π/180. translationY is rotated about the X axis first,
            // then that result and translationX are rotated about the Y axis, giving offsetX and
            // offsetZ.
            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            float rotatedY = translationY * cosX - 0.0F * sinX;
            float rotatedZ = 0.0F * cosX + translationY * sinX;
            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float offsetX = rotatedZ * sinY + translationX * cosY;
            float offsetZ = rotatedZ * cosY + -translationX * sinY;
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            // The 3x3 part combines the three rotations. Entries for elements 0 to 2 are scaled by
            // scaleX, those for 4 to 6 by scaleY, and those for 8 to 10 are left unscaled.
            float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXsinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXcosY * 1.0F;
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                // Elements 12 to 14 hold the translation that keeps the pivot fixed, and are
                // written only if the buffer has at least 16 floats. Example: rotationZ 90, no
                // other transform and pivot (50, 50) give elements 0=0, 1=1, 4=-1 and 5=0. Element
                // 12 is then 0 + 50 + 0 + 50 = 100 and element 13 is -50 - 0 + 0 + 50 = 0, which
                // maps (50, 50) back onto itself.
                float negPivotX = -pivotX;
                matrix[12] = m00 * negPivotX - pivotY * m10 + offsetX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + offsetZ;
                matrix[15] = 1.0F;
            }
            this.isMatrixDirty = false;
            // isIdentityRequired records whether the fresh matrix is the identity.
            // getInverseMatrix reads it to skip inversion.
            this.isIdentityRequired = UiUtils.isIdentity(matrix);
        }
        return matrix;
    }

    /**
     * The view is invalidated once, and calls after that do nothing until setInvalidated(false)
     * clears the mark. While paused, nothing happens at all.
     */
    public final void invalidateAll() {
        if (!this.isInvalidated && !this.isPaused) {
            this.view.invalidate();
            setInvalidated(true);
        }
    }

    public final void move(long translation) {
        boolean notify = OwnerView.shouldNotify();
        OwnerView ownerView = this.view;
        if (notify) {
            ownerView.notifyLayerChange(-4.0f);
        }
        LayerNode layerNode = this.state;
        // Position and renderer change only when the offset differs, but the parent is told of the
        // invalidation on every call.
        if (!IntOffsets.equal(layerNode.topLeft, translation)) {
            layerNode.topLeft = translation;
            long size = layerNode.size;
            layerNode.renderer.setPosition((int) (translation >> 32), (int) (translation & 4294967295L), size);
        }
        ViewParent parent = ownerView.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(ownerView, ownerView);
        }
    }

    public final void setInvalidated(boolean invalidated) {
        if (invalidated != this.isInvalidated) {
            this.isInvalidated = invalidated;
            OwnerView ownerView = this.view;
            LayerList dirtyLayers = ownerView.dirtyLayers;
            boolean drawing = ownerView.isDrawingContent;
            // Clearing removes the layer from dirtyLayers and the postponed list only when the
            // view is not drawing. During drawing, the flag is cleared but the list entries stay.
            if (!invalidated) {
                if (!drawing) {
                    dirtyLayers.remove(this);
                    LayerList postponed = ownerView.postponedDirtyLayers;
                    if (postponed != null) {
                        postponed.remove(this);
                        return;
                    }
                }
            } else {
                // While the view is drawing content, a newly invalidated layer goes to a lazily
                // created postponed list rather than to dirtyLayers.
                if (!drawing) {
                    dirtyLayers.add(this);
                    return;
                }
                LayerList postponed = ownerView.postponedDirtyLayers;
                if (postponed == null) {
                    postponed = new LayerList();
                    ownerView.postponedDirtyLayers = postponed;
                }
                postponed.add(this);
            }
        }
    }

    public final void updateDisplayList() {
        OwnerView.shouldNotify();
        if (this.isInvalidated) {
            // This must run before the size update below, because it detects a size change by
            // comparing the node's old size with this.size. Example: origin (0.5, 0.5) and size
            // 200x100 give pivot offset (100, 50).
            if (this.pivot != TransformOrigins.DEFAULT && !IntSizes.equal(this.state.size, this.size)) {
                LayerNode layerNode = this.state;
                float pivotX = Float.intBitsToFloat((int) (this.pivot >> 32)) * (int) (this.size >> 32);
                float pivotY = Float.intBitsToFloat((int) (this.pivot & 0xffffffffL)) * (int) (this.size & 0xffffffffL);
                long packedX = Float.floatToRawIntBits(pivotX);
                long pivotOffset = Float.floatToRawIntBits(pivotY) & 0xffffffffL | packedX << 32;
                if (!Offsets.equal(layerNode.pivotOffset, pivotOffset)) {
                    layerNode.pivotOffset = pivotOffset;
                    layerNode.renderer.setPivotOffset(pivotOffset);
                }
            }
            LayerNode layerNode = this.state;
            DensityScope density = this.density;
            LayoutDirection layoutDirection = this.layoutDirection;
            long size = this.size;
            long currentSize = layerNode.size;
            LayerRenderer renderer = layerNode.renderer;
            // A changed size is stored and the renderer is repositioned at the unchanged top-left.
            if (!IntSizes.equal(currentSize, size)) {
                layerNode.size = size;
                long topLeft = layerNode.topLeft;
                renderer.setPosition((int) (topLeft >> 32), (int) (0xffffffffL & topLeft), size);
                // Both halves NaN: the outline size is unspecified.
                if (layerNode.outlineSize == 9205357640488583168L) {
                    layerNode.outlineDirty = true;
                    layerNode.configureOutline();
                }
            }
            // Density, direction and draw block are refreshed on every update. Then record runs
            // and the mark is cleared, which removes the layer from the dirty list when the view
            // is not drawing.
            layerNode.density = density;
            layerNode.layoutDirection = layoutDirection;
            layerNode.drawBlock = this.matrixHelper;
            renderer.record(density, layoutDirection, layerNode, layerNode.drawCallback);
            setInvalidated(false);
        }
    }
}

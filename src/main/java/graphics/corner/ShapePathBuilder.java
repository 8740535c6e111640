/*
 * Builds a closed outline for a rectangle from four per-side objects and four corner sizes taken
 * from a ShapeAppearanceModel. A first loop fills one reusable ShapePath per index, clockwise from
 * the top-right corner (0), and places each one with a transform that translates to its rectangle
 * corner and rotates by a multiple of 90 degrees. A second loop chains the four pieces into the
 * output path, joining them with connecting pieces that the appearance model's corner objects
 * produce. Connecting pieces that overlap a corner go into a separate path, which is unioned in at
 * the end. All buffers are instance fields reused on every call, so one instance must not be used
 * by two threads at once.
 */
package graphics.corner;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

import model.MstFinancialYearModel_AssistedFactory;

public class ShapePathBuilder {

    /**
     * Java runs field initializers before this body even though they are written below it, so the
     * arrays already exist here; filling all four slots keeps every array free of nulls.
     */
    public ShapePathBuilder() {
        for (int i = 0; i < 4; i++) {
            cornerTreatments[i] = new ShapePath();
            cornerTransforms[i] = new Matrix();
            edgeTransforms[i] = new Matrix();
        }
    }

    /**
     * One ShapePath per index, rewritten by the side objects in the first loop of each
     * computeShapePath call.
     */
    @NonNull
    public final ShapePath[] cornerTreatments = new ShapePath[4];
    /**
     * Per-index local-to-rectangle transforms: rotate by (index + 1) * 90 degrees, then translate
     * to that index's corner.
     */
    @NonNull
    public final Matrix[] cornerTransforms = new Matrix[4];
    /**
     * Same rotation as the matching corner transform, but anchored at that piece's mapped end
     * point; connecting pieces are placed with it.
     */
    @NonNull
    public final Matrix[] edgeTransforms = new Matrix[4];
    @NonNull
    public final PointF cornerPoint = new PointF();
    @NonNull
    public final Path edgePath = new Path();
    /**
     * Holds just the bounds rectangle; used as the subtrahend in the DIFFERENCE op during
     * clipping.
     */
    @NonNull
    public final Path boundsPath = new Path();
    /**
     * One ShapePath shared by all four connecting pieces and rewritten on each index.
     */
    @NonNull
    public final ShapePath edgeTreatment = new ShapePath();

    /**
     * Scratch [x, y] pairs for Matrix.mapPoints, which writes the mapped coordinates back into the
     * same array.
     */
    @NonNull
    public final float[] pointBuffer = new float[2];
    @NonNull
    public final float[] nextPointBuffer = new float[2];

    @NonNull
    public final Path cornerPath = new Path();
    /**
     * Scratch path that isVisibleAfterClip rebuilds on each call.
     */
    @NonNull
    public final Path clipPath = new Path();
    /**
     * When false, every connecting piece goes straight into the output path and edgePath stays
     * empty.
     */
    public boolean shouldClip = true;

    public void computeShapePath(
            @NonNull ShapeAppearanceModel shapeAppearance,
            float interpolation,
            @NonNull RectF bounds,
            @Nullable PathListener pathListener,
            @NonNull Path path) {

        // Rewind clears all three paths, so nothing from an earlier call leaks into this outline.
        path.rewind();
        edgePath.rewind();
        boundsPath.rewind();
        boundsPath.addRect(bounds, Path.Direction.CW);

        for (int index = 0; index < 4; index++) {

            // Index order here must match getSizes and getCoordinatesForIndex: 0 right or
            // top-right, 1 bottom, 2 left, 3 top.
            MstFinancialYearModel_AssistedFactory edgeTreatment = getEdgeTreatmentForIndex(index, shapeAppearance);
            CornerSize cornerSize = getCornerSizeForIndex(index, shapeAppearance);
            ShapePath cornerTreatment = cornerTreatments[index];

            // Writes this index's shape into its reusable ShapePath in local coordinates, using a
            // fixed 90-degree angle and the corner size resolved against the bounds.
            edgeTreatment.getEdgePath(
                    cornerTreatment,
                    90f,
                    interpolation,
                    cornerSize.getCornerSize(bounds));

            // Gives 90, 180, 270 and 360 degrees for indices 0 to 3; the int product is widened to
            // float.
            float edgeAngle = (index + 1) * 90;
            getCoordinatesForIndex(index, bounds, cornerPoint);

            cornerTransforms[index].reset();
            // Because preRotate follows setTranslate, points are rotated first and then moved. For
            // index 0, local (10, 0) rotates 90 degrees to (0, 10) and then lands at (right, top +
            // 10).
            cornerTransforms[index].setTranslate(cornerPoint.x, cornerPoint.y);
            cornerTransforms[index].preRotate(edgeAngle);

            pointBuffer[0] = cornerTreatments[index].endX;
            pointBuffer[1] = cornerTreatments[index].endY;
            // Maps this piece's end into rectangle coordinates so the edge transform can start
            // where the piece finishes.
            cornerTransforms[index].mapPoints(pointBuffer);

            edgeTransforms[index].reset();
            edgeTransforms[index].setTranslate(pointBuffer[0], pointBuffer[1]);
            edgeTransforms[index].preRotate(edgeAngle);
        }

        for (int index = 0; index < 4; index++) {

            pointBuffer[0] = cornerTreatments[index].startX;
            pointBuffer[1] = cornerTreatments[index].startY;
            cornerTransforms[index].mapPoints(pointBuffer);

            if (index == 0) {
                // The first start point opens the contour, and each later one draws a straight
                // line from the previous connecting piece's end.
                path.moveTo(pointBuffer[0], pointBuffer[1]);
            } else {
                path.lineTo(pointBuffer[0], pointBuffer[1]);
            }

            cornerTreatments[index].applyToPath(cornerTransforms[index], path);

            if (pathListener != null) {
                // Hand a transformed copy of the corner's shadow operations to the drawable
                ShapePath cornerTreatment = cornerTreatments[index];
                Matrix transform = cornerTransforms[index];
                // The cast means the listener must be a ShapeShadowDrawable.ShadowPathListener;
                // any other implementation throws ClassCastException.
                ShapeShadowDrawable drawable = ((ShapeShadowDrawable.ShadowPathListener) pathListener).drawable;
                drawable.incompatibleShadowOps.set(index, false);
                // The connecting shadow is added before the operation list is copied, so the copy
                // includes it.
                cornerTreatment.addConnectingShadow(cornerTreatment.endShadowAngle);
                // The matrix and the operation list are copied because both the transform and the
                // ShapePath are reused on later indices and later calls.
                Matrix transformCopy = new Matrix(transform);
                ArrayList operations = new ArrayList<>(cornerTreatment.shadowOperations);
                drawable.cornerShadowOperations[index] = new TransformedShadowOperation(cornerTreatment, operations, transformCopy);
            }

            // Wraps from 3 back to 0, so the last connecting piece leads into the first corner.
            int nextIndex = (index + 1) % 4;

            pointBuffer[0] = cornerTreatments[index].endX;
            pointBuffer[1] = cornerTreatments[index].endY;
            cornerTransforms[index].mapPoints(pointBuffer);

            nextPointBuffer[0] = cornerTreatments[nextIndex].startX;
            nextPointBuffer[1] = cornerTreatments[nextIndex].startY;
            cornerTransforms[nextIndex].mapPoints(nextPointBuffer);

            float xDiff = pointBuffer[0] - nextPointBuffer[0];
            float yDiff = pointBuffer[1] - nextPointBuffer[1];

            // Distance between this piece's mapped end and the next piece's mapped start; for ends
            // 30 apart, the value passed below is 29.999, and it never goes below 0.
            float circleRadius = (float) Math.hypot(xDiff, yDiff);
            float cornerArcSweep = Math.max(circleRadius - 1e-3f, 0);

            // Reloads this piece's mapped end point for the length measured next.
            pointBuffer[0] = cornerTreatments[index].endX;
            pointBuffer[1] = cornerTreatments[index].endY;
            cornerTransforms[index].mapPoints(pointBuffer);

            float cornerEdgeLength;

            // Indices 1 and 3 measure horizontally to the centre, and 0 and 2 vertically. With
            // bounds (0, 0, 100, 50) and index 1 ending at x = 80, the length is |50 - 80| = 30.
            if (index == 1 || index == 3) {
                cornerEdgeLength = Math.abs(bounds.centerX() - pointBuffer[0]);
            } else {
                cornerEdgeLength = Math.abs(bounds.centerY() - pointBuffer[1]);
            }

            // Issues a fixed addArc call on the shared ShapePath before the corner object writes
            // into it.
            this.edgeTreatment.addArc(
                    0.0f,
                    0.0f,
                    270f,
                    0.0f);

            // Maps index to a corner object in the same clockwise order: 1 bottom-right, 2
            // bottom-left, 3 top-left, and any other value top-right.
            switch (index) {
                case 1:
                    shapeAppearance
                            .bottomRightCorner
                            .getCornerPath(cornerArcSweep, cornerEdgeLength, interpolation, this.edgeTreatment);
                    break;
                case 2:
                    shapeAppearance
                            .bottomLeftCorner
                            .getCornerPath(cornerArcSweep, cornerEdgeLength, interpolation, this.edgeTreatment);
                    break;
                case 3:
                    shapeAppearance
                            .topLeftCorner
                            .getCornerPath(cornerArcSweep, cornerEdgeLength, interpolation, this.edgeTreatment);
                    break;
                default:
                    shapeAppearance
                            .topRightCorner
                            .getCornerPath(cornerArcSweep, cornerEdgeLength, interpolation, this.edgeTreatment);
                    break;
            }

            cornerPath.reset();

            // The connecting piece is mapped with the edge transform, so it begins where this
            // index's piece ends.
            this.edgeTreatment.applyToPath(edgeTransforms[index], cornerPath);

            // Clipping is used only if the piece overlaps this index's outline or the next one's.
            // The second check runs only when the first returns false, and it gets cornerPath
            // already intersected in place by the first call.
            if (shouldClip && (isVisibleAfterClip(cornerPath, index) || isVisibleAfterClip(cornerPath, nextIndex))) {

                cornerPath.op(cornerPath, boundsPath, Path.Op.DIFFERENCE);

                pointBuffer[0] = this.edgeTreatment.startX;
                pointBuffer[1] = this.edgeTreatment.startY;
                edgeTransforms[index].mapPoints(pointBuffer);

                // The moveTo starts a separate subpath, so a clipped piece is not joined by a line
                // to the main contour.
                edgePath.moveTo(pointBuffer[0], pointBuffer[1]);
                this.edgeTreatment.applyToPath(edgeTransforms[index], edgePath);
            } else {
                // Unclipped pieces continue the main contour directly.
                this.edgeTreatment.applyToPath(edgeTransforms[index], path);
            }

            if (pathListener != null) {
                // Edge shadow operations are stored after the four corner slots
                Matrix transform = edgeTransforms[index];
                ShapeShadowDrawable drawable = ((ShapeShadowDrawable.ShadowPathListener) pathListener).drawable;
                // Edge shadow slots come after the four corner slots, so index 2 uses slot 6.
                drawable.incompatibleShadowOps.set(index + 4, false);
                this.edgeTreatment.addConnectingShadow(this.edgeTreatment.endShadowAngle);
                Matrix transformCopy = new Matrix(transform);
                ArrayList operations = new ArrayList<>(this.edgeTreatment.shadowOperations);
                drawable.edgeShadowOperations[index] = new TransformedShadowOperation(this.edgeTreatment, operations, transformCopy);
            }
        }

        // Both paths are closed before the union so that each forms a closed region.
        path.close();
        edgePath.close();

        // The union is skipped when no piece was clipped, which leaves the path untouched.
        if (!edgePath.isEmpty()) {
            path.op(edgePath, Path.Op.UNION);
        }
    }

    /**
     * Intersects the given path in place with the outline of the piece at index, then tests the
     * result's bounds. The caller's path is changed by this call.
     */
    public final boolean isVisibleAfterClip(@NonNull Path transformedCornerPath, int index) {

        clipPath.reset();
        cornerTreatments[index].applyToPath(cornerTransforms[index], clipPath);

        // Each computeBounds call overwrites bounds; only the last one, taken after the
        // intersection, decides the result.
        RectF bounds = new RectF();

        transformedCornerPath.computeBounds(bounds, true);

        clipPath.computeBounds(bounds, true);

        transformedCornerPath.op(clipPath, Path.Op.INTERSECT);
        transformedCornerPath.computeBounds(bounds, true);

        // True when the intersection has non-empty bounds.
        return !bounds.isEmpty()
                || (bounds.width() > 1.0f && bounds.height() > 1.0f);
    }

    @NonNull
    private MstFinancialYearModel_AssistedFactory getEdgeTreatmentForIndex(
            int index,
            @NonNull ShapeAppearanceModel model) {

        switch (index) {

            case 1:
                return model.bottomEdge;
            case 2:
                return model.leftEdge;
            case 3:
                return model.topEdge;

            default:
                return model.rightEdge;
        }
    }

    @NonNull
    private CornerSize getCornerSizeForIndex(
            int index,
            @NonNull ShapeAppearanceModel model) {

        switch (index) {
            case 1:
                return model.bottomRightCornerSize;
            case 2:
                return model.bottomLeftCornerSize;
            case 3:
                return model.topLeftCornerSize;

            default:
                return model.topRightCornerSize;
        }
    }

    /**
     * Writes the rectangle corner for index into point, clockwise from top-right (0). With bounds
     * (0, 0, 100, 50), index 1 gives (100, 50).
     */
    private void getCoordinatesForIndex(
            int index,
            @NonNull RectF bounds,
            @NonNull PointF point) {

        switch (index) {
            case 1:
                point.set(bounds.right, bounds.bottom);
                break;
            case 2:
                point.set(bounds.left, bounds.bottom);
                break;
            case 3:
                point.set(bounds.left, bounds.top);
                break;
            default:
                point.set(bounds.right, bounds.top);
                break;
        }
    }

    /**
     * Has no methods; computeShapePath casts it to ShapeShadowDrawable.ShadowPathListener to reach
     * the drawable.
     */
    public interface PathListener {
    }

    /**
     * Holder class: the JVM creates INSTANCE once, the first time Lazy is initialized, and every
     * user of INSTANCE shares its reusable buffers.
     */
    public static class Lazy {
        public static final ShapePathBuilder INSTANCE = new ShapePathBuilder();
    }
}

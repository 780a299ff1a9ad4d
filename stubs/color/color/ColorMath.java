// Stands in for Compose's colour-space library 3x3 matrix helpers (column-major) and the D50 white point.
package color;

public final class ColorMath {

    public static final WhitePoint defaultWhitePoint = new WhitePoint(0.34567f, 0.3585f);

    // the default white point in XYZ
    public static final float[] unitVector = defaultWhitePoint.toXyz();

    public static float transformX(float[] m, float r, float g, float b) {
        return m[0] * r + m[3] * g + m[6] * b;
    }

    public static float transformY(float[] m, float r, float g, float b) {
        return m[1] * r + m[4] * g + m[7] * b;
    }

    public static float transformZ(float[] m, float r, float g, float b) {
        return m[2] * r + m[5] * g + m[8] * b;
    }

    public static boolean isSameWhitePoint(WhitePoint a, WhitePoint b) {
        return a == b || (Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f);
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int c = 0; c < 3; c++) {
            for (int i = 0; i < 3; i++) {
                r[c * 3 + i] = lhs[i] * rhs[c * 3] + lhs[3 + i] * rhs[c * 3 + 1] + lhs[6 + i] * rhs[c * 3 + 2];
            }
        }
        return r;
    }

    // the diagonal matrix of the three factors times m
    public static float[] scaleMatrix(float[] factors, float[] m) {
        float[] r = new float[9];
        for (int k = 0; k < 9; k++) {
            r[k] = factors[k % 3] * m[k];
        }
        return r;
    }

    public static float[] invert(float[] m) {
        float[] r = new float[9];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                // the cofactor of element (j, i), by the cyclic rule of 3x3 matrices
                r[i * 3 + j] = m[(j + 1) % 3 * 3 + (i + 1) % 3] * m[(j + 2) % 3 * 3 + (i + 2) % 3]
                        - m[(j + 1) % 3 * 3 + (i + 2) % 3] * m[(j + 2) % 3 * 3 + (i + 1) % 3];
            }
        }
        float det = m[0] * r[0] + m[1] * r[3] + m[2] * r[6];
        for (int k = 0; k < 9; k++) {
            r[k] /= det;
        }
        return r;
    }

    // von Kries adaptation from one XYZ white point to another in the cone space of the matrix
    public static float[] computeAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] lms = new float[3];
        for (int i = 0; i < 3; i++) {
            lms[i] = (matrix[i] * dstWhitePoint[0] + matrix[3 + i] * dstWhitePoint[1] + matrix[6 + i] * dstWhitePoint[2])
                    / (matrix[i] * srcWhitePoint[0] + matrix[3 + i] * srcWhitePoint[1] + matrix[6 + i] * srcWhitePoint[2]);
        }
        return multiply(invert(matrix), scaleMatrix(lms, matrix));
    }
}

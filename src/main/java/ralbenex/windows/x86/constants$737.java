/*
 * Holds handles for text measurement in integer and float forms, and for drawing a cube in wire or
 * solid form.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$737 {

    /**
     * Takes the same arguments as glutStrokeWidth, a pointer and a C_LONG, but the result layout
     * is C_FLOAT instead of C_LONG.
     */
    static final FunctionDescriptor glutStrokeWidthf$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutStrokeWidthf$MH = RuntimeHelper.downcallHandle(
        "glutStrokeWidthf", glutStrokeWidthf$FUNC
    );
    /**
     * Both arguments are pointers here, unlike the width functions, where the second is a C_LONG.
     * glutStrokeLengthf differs from glutStrokeLength only in its C_FLOAT result.
     */
    static final FunctionDescriptor glutBitmapLength$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutBitmapLength$MH = RuntimeHelper.downcallHandle(
        "glutBitmapLength", glutBitmapLength$FUNC
    );
    static final FunctionDescriptor glutStrokeLength$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutStrokeLength$MH = RuntimeHelper.downcallHandle(
        "glutStrokeLength", glutStrokeLength$FUNC
    );
    static final FunctionDescriptor glutStrokeLengthf$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutStrokeLengthf$MH = RuntimeHelper.downcallHandle(
        "glutStrokeLengthf", glutStrokeLengthf$FUNC
    );
    /**
     * A single C_DOUBLE argument and no result; glutSolidCube has the identical descriptor.
     */
    static final FunctionDescriptor glutWireCube$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glutWireCube$MH = RuntimeHelper.downcallHandle(
        "glutWireCube", glutWireCube$FUNC
    );
    static final FunctionDescriptor glutSolidCube$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glutSolidCube$MH = RuntimeHelper.downcallHandle(
        "glutSolidCube", glutSolidCube$FUNC
    );
}

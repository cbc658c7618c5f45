/*
 * Holds handles for a modifier query, a layer query, and four text functions that draw a character
 * or measure its width. Each uses the descriptor declared above its handle.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$736 {

    /**
     * Returns a C_LONG and takes no arguments, so the handle is invoked with nothing.
     */
    static final FunctionDescriptor glutGetModifiers$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutGetModifiers$MH = RuntimeHelper.downcallHandle(
        "glutGetModifiers", glutGetModifiers$FUNC
    );
    static final FunctionDescriptor glutLayerGet$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutLayerGet$MH = RuntimeHelper.downcallHandle(
        "glutLayerGet", glutLayerGet$FUNC
    );
    /**
     * Drawing takes a pointer, then a C_LONG, and returns nothing; glutStrokeCharacter uses the
     * same shape.
     */
    static final FunctionDescriptor glutBitmapCharacter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutBitmapCharacter$MH = RuntimeHelper.downcallHandle(
        "glutBitmapCharacter", glutBitmapCharacter$FUNC
    );
    /**
     * With of, the first layout is the result: this returns a C_LONG and takes a pointer followed
     * by a C_LONG, two arguments in all. glutStrokeWidth below has the identical descriptor.
     */
    static final FunctionDescriptor glutBitmapWidth$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutBitmapWidth$MH = RuntimeHelper.downcallHandle(
        "glutBitmapWidth", glutBitmapWidth$FUNC
    );
    static final FunctionDescriptor glutStrokeCharacter$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle glutStrokeCharacter$MH = RuntimeHelper.downcallHandle(
        "glutStrokeCharacter", glutStrokeCharacter$FUNC
    );
    static final FunctionDescriptor glutStrokeWidth$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle glutStrokeWidth$MH = RuntimeHelper.downcallHandle(
        "glutStrokeWidth", glutStrokeWidth$FUNC
    );
}

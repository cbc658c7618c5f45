/*
 * Pairs a FunctionDescriptor with a MethodHandle for each of several GLUT text and shape entry
 * points. Each $FUNC spells out a C signature as layouts. Each $MH is built from the symbol name
 * plus that descriptor, so the two must agree or arguments are passed wrongly. All handles are
 * created once, when the class is first initialized.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$790 {

    /**
     * FunctionDescriptor.of puts the return layout first: here a C_FLOAT result comes from one
     * pointer argument.
     */
    static final FunctionDescriptor glutStrokeHeight$FUNC = FunctionDescriptor.of(Constants$root.C_FLOAT$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle glutStrokeHeight$MH = RuntimeHelper.downcallHandle(
        "glutStrokeHeight", glutStrokeHeight$FUNC
    );
    /**
     * Both arguments are pointers, so a Java string must first be copied into native memory and
     * passed as a MemorySegment.
     */
    static final FunctionDescriptor glutBitmapString$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutBitmapString$MH = RuntimeHelper.downcallHandle(
        "glutBitmapString", glutBitmapString$FUNC
    );
    static final FunctionDescriptor glutStrokeString$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle glutStrokeString$MH = RuntimeHelper.downcallHandle(
        "glutStrokeString", glutStrokeString$FUNC
    );
    static final FunctionDescriptor glutWireRhombicDodecahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutWireRhombicDodecahedron$MH = RuntimeHelper.downcallHandle(
        "glutWireRhombicDodecahedron", glutWireRhombicDodecahedron$FUNC
    );
    static final FunctionDescriptor glutSolidRhombicDodecahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutSolidRhombicDodecahedron$MH = RuntimeHelper.downcallHandle(
        "glutSolidRhombicDodecahedron", glutSolidRhombicDodecahedron$FUNC
    );
    /**
     * Arguments are positional: a C_LONG, then a pointer, then a C_DOUBLE. Reordering these
     * layouts changes what native code receives in each slot.
     */
    static final FunctionDescriptor glutWireSierpinskiSponge$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_DOUBLE$LAYOUT
    );
    static final MethodHandle glutWireSierpinskiSponge$MH = RuntimeHelper.downcallHandle(
        "glutWireSierpinskiSponge", glutWireSierpinskiSponge$FUNC
    );
}

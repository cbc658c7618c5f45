/*
 * Holds handles for six polyhedron-drawing functions in wire and solid forms, all taking no
 * arguments and returning nothing.
 */
package ralbenex.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

class constants$739 {

    /**
     * ofVoid with no layouts means the handle takes no arguments. The six descriptors are equal in
     * shape, but each is passed with its own symbol name.
     */
    static final FunctionDescriptor glutWireDodecahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutWireDodecahedron$MH = RuntimeHelper.downcallHandle(
        "glutWireDodecahedron", glutWireDodecahedron$FUNC
    );
    static final FunctionDescriptor glutSolidDodecahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutSolidDodecahedron$MH = RuntimeHelper.downcallHandle(
        "glutSolidDodecahedron", glutSolidDodecahedron$FUNC
    );
    static final FunctionDescriptor glutWireOctahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutWireOctahedron$MH = RuntimeHelper.downcallHandle(
        "glutWireOctahedron", glutWireOctahedron$FUNC
    );
    static final FunctionDescriptor glutSolidOctahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutSolidOctahedron$MH = RuntimeHelper.downcallHandle(
        "glutSolidOctahedron", glutSolidOctahedron$FUNC
    );
    /**
     * Handles are created in declaration order during class initialization. If downcallHandle
     * throws for any symbol, the class fails to initialize and none of its handles can be read.
     */
    static final FunctionDescriptor glutWireTetrahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutWireTetrahedron$MH = RuntimeHelper.downcallHandle(
        "glutWireTetrahedron", glutWireTetrahedron$FUNC
    );
    static final FunctionDescriptor glutSolidTetrahedron$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle glutSolidTetrahedron$MH = RuntimeHelper.downcallHandle(
        "glutSolidTetrahedron", glutSolidTetrahedron$FUNC
    );
}

package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

// Wrappers for the GLUT shape, game mode, video resize, color, key repeat, extension and
// C memory allocation functions.
class ralbenex_h_15 extends ralbenex_h_14 {

    /**
     * Every wrapper in this class follows one pattern: fetch the handle, call it with invokeExact,
     * and turn any Throwable into an AssertionError. GLUT gives dSize as the cube's edge length,
     * so 2.0 spans -1.0 to 1.0 on each axis around the origin.
     */
    public static void glutSolidCube(double dSize) {

        var mh$ = glutSolidCube$MH();
        try {
            // invokeExact needs the argument types to match the handle's type exactly, so dSize
            // must stay a primitive double. Passing an int or a boxed Double fails with
            // WrongMethodTypeException rather than being converted.
            mh$.invokeExact(dSize);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so the catch is needed for this method
            // to compile without a throws clause. A native fault is not caught here, but a type
            // mismatch from invokeExact also ends up as this AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutWireSphere$MH() {
        // The handle is read from the constants class on each call and is not cached in this
        // class, so each call checks it again.
        return RuntimeHelper.requireNonNull(constants$738.glutWireSphere$MH
                , "glutWireSphere");
    }

    /**
     * Slices run around the z axis and stacks run along it. More of either adds vertices, so 16
     * slices by 16 stacks gives 256 quads.
     */
    public static void glutWireSphere(double dRadius, int iSlices, int iStacks) {

        var mh$ = glutWireSphere$MH();
        try {
            mh$.invokeExact(dRadius, iSlices, iStacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSolidSphere$MH() {
        return RuntimeHelper.requireNonNull(constants$738.glutSolidSphere$MH
                , "glutSolidSphere");
    }

    public static void glutSolidSphere(double dRadius, int iSlices, int iStacks) {

        var mh$ = glutSolidSphere$MH();
        try {
            mh$.invokeExact(dRadius, iSlices, iStacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutWireCone$MH() {
        return RuntimeHelper.requireNonNull(constants$738.glutWireCone$MH
                , "glutWireCone");
    }

    /**
     * dBase is the radius of the base at z = 0 and dHeight is the distance to the tip along +z.
     */
    public static void glutWireCone(double dBase, double dHeight, int iSlices, int iStacks) {

        var mh$ = glutWireCone$MH();
        try {
            mh$.invokeExact(dBase, dHeight, iSlices, iStacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSolidCone$MH() {
        return RuntimeHelper.requireNonNull(constants$738.glutSolidCone$MH
                , "glutSolidCone");
    }

    public static void glutSolidCone(double dBase, double dHeight, int iSlices, int iStacks) {

        var mh$ = glutSolidCone$MH();
        try {
            mh$.invokeExact(dBase, dHeight, iSlices, iStacks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutWireTorus$MH() {
        return RuntimeHelper.requireNonNull(constants$738.glutWireTorus$MH
                , "glutWireTorus");
    }

    /**
     * dInnerRadius is the radius of the tube and dOuterRadius is the distance from the centre to
     * the middle of the tube. With 0.25 and 1.0 the ring spans radii 0.75 to 1.25.
     */
    public static void glutWireTorus(double dInnerRadius, double dOuterRadius, int iSides, int iRings) {

        var mh$ = glutWireTorus$MH();
        try {
            mh$.invokeExact(dInnerRadius, dOuterRadius, iSides, iRings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSolidTorus$MH() {
        return RuntimeHelper.requireNonNull(constants$738.glutSolidTorus$MH
                , "glutSolidTorus");
    }

    public static void glutSolidTorus(double dInnerRadius, double dOuterRadius, int iSides, int iRings) {

        var mh$ = glutSolidTorus$MH();
        try {
            mh$.invokeExact(dInnerRadius, dOuterRadius, iSides, iRings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutWireDodecahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$739.glutWireDodecahedron$MH
                , "glutWireDodecahedron");
    }

    public static void glutWireDodecahedron() {

        var mh$ = glutWireDodecahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSolidDodecahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$739.glutSolidDodecahedron$MH
                , "glutSolidDodecahedron");
    }

    public static void glutSolidDodecahedron() {

        var mh$ = glutSolidDodecahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutWireOctahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$739.glutWireOctahedron$MH
                , "glutWireOctahedron");
    }

    public static void glutWireOctahedron() {

        var mh$ = glutWireOctahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSolidOctahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$739.glutSolidOctahedron$MH
                , "glutSolidOctahedron");
    }

    public static void glutSolidOctahedron() {

        var mh$ = glutSolidOctahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutWireTetrahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$739.glutWireTetrahedron$MH
                , "glutWireTetrahedron");
    }

    public static void glutWireTetrahedron() {

        var mh$ = glutWireTetrahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSolidTetrahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$739.glutSolidTetrahedron$MH
                , "glutSolidTetrahedron");
    }

    public static void glutSolidTetrahedron() {

        var mh$ = glutSolidTetrahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutWireIcosahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$740.glutWireIcosahedron$MH
                , "glutWireIcosahedron");
    }

    public static void glutWireIcosahedron() {

        var mh$ = glutWireIcosahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSolidIcosahedron$MH() {
        return RuntimeHelper.requireNonNull(constants$740.glutSolidIcosahedron$MH
                , "glutSolidIcosahedron");
    }

    public static void glutSolidIcosahedron() {

        var mh$ = glutSolidIcosahedron$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutWireTeapot$MH() {
        return RuntimeHelper.requireNonNull(constants$740.glutWireTeapot$MH
                , "glutWireTeapot");
    }

    /**
     * The teapot is scaled by dSize rather than drawn to an exact bounding box.
     */
    public static void glutWireTeapot(double dSize) {

        var mh$ = glutWireTeapot$MH();
        try {
            mh$.invokeExact(dSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSolidTeapot$MH() {
        return RuntimeHelper.requireNonNull(constants$740.glutSolidTeapot$MH
                , "glutSolidTeapot");
    }

    public static void glutSolidTeapot(double dSize) {

        var mh$ = glutSolidTeapot$MH();
        try {
            mh$.invokeExact(dSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutGameModeString$MH() {
        return RuntimeHelper.requireNonNull(constants$740.glutGameModeString$MH
                , "glutGameModeString");
    }

    /**
     * string must point to a NUL-terminated C string such as "640x480:16@60". A Java String cannot
     * be passed directly, so allocate it in native memory first and keep that memory alive until
     * the call returns.
     */
    public static void glutGameModeString(Addressable string) {

        var mh$ = glutGameModeString$MH();
        try {
            mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutEnterGameMode$MH() {
        return RuntimeHelper.requireNonNull(constants$740.glutEnterGameMode$MH
                , "glutEnterGameMode");
    }

    public static int glutEnterGameMode() {

        var mh$ = glutEnterGameMode$MH();
        try {
            // The (int) cast is part of the exact call signature. Dropping it, or casting to
            // Integer, changes the call's type and makes invokeExact fail.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutLeaveGameMode$MH() {
        return RuntimeHelper.requireNonNull(constants$741.glutLeaveGameMode$MH
                , "glutLeaveGameMode");
    }

    public static void glutLeaveGameMode() {

        var mh$ = glutLeaveGameMode$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutGameModeGet$MH() {
        return RuntimeHelper.requireNonNull(constants$741.glutGameModeGet$MH
                , "glutGameModeGet");
    }

    public static int glutGameModeGet(int mode) {

        var mh$ = glutGameModeGet$MH();
        try {
            return (int) mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutVideoResizeGet$MH() {
        return RuntimeHelper.requireNonNull(constants$741.glutVideoResizeGet$MH
                , "glutVideoResizeGet");
    }

    public static int glutVideoResizeGet(int param) {

        var mh$ = glutVideoResizeGet$MH();
        try {
            return (int) mh$.invokeExact(param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSetupVideoResizing$MH() {
        return RuntimeHelper.requireNonNull(constants$741.glutSetupVideoResizing$MH
                , "glutSetupVideoResizing");
    }

    public static void glutSetupVideoResizing() {

        var mh$ = glutSetupVideoResizing$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutStopVideoResizing$MH() {
        return RuntimeHelper.requireNonNull(constants$741.glutStopVideoResizing$MH
                , "glutStopVideoResizing");
    }

    public static void glutStopVideoResizing() {

        var mh$ = glutStopVideoResizing$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutVideoResize$MH() {
        return RuntimeHelper.requireNonNull(constants$741.glutVideoResize$MH
                , "glutVideoResize");
    }

    /**
     * These are integer pixel values passed straight to the native call with no checks here, so
     * width or height of zero or less reaches the library unchanged.
     */
    public static void glutVideoResize(int x, int y, int width, int height) {

        var mh$ = glutVideoResize$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutVideoPan$MH() {
        return RuntimeHelper.requireNonNull(constants$742.glutVideoPan$MH
                , "glutVideoPan");
    }

    public static void glutVideoPan(int x, int y, int width, int height) {

        var mh$ = glutVideoPan$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSetColor$MH() {
        return RuntimeHelper.requireNonNull(constants$742.glutSetColor$MH
                , "glutSetColor");
    }

    /**
     * cell selects an entry in the colour index map, and each component is an intensity from 0.0
     * to 1.0. This only has an effect on a window in colour index mode.
     */
    public static void glutSetColor(int cell, float red, float green, float blue) {

        var mh$ = glutSetColor$MH();
        try {
            mh$.invokeExact(cell, red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutGetColor$MH() {
        return RuntimeHelper.requireNonNull(constants$742.glutGetColor$MH
                , "glutGetColor");
    }

    /**
     * The float cast must match the handle's return type exactly for invokeExact to succeed.
     */
    public static float glutGetColor(int ndx, int component) {

        var mh$ = glutGetColor$MH();
        try {
            return (float) mh$.invokeExact(ndx, component);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutCopyColormap$MH() {
        return RuntimeHelper.requireNonNull(constants$742.glutCopyColormap$MH
                , "glutCopyColormap");
    }

    public static void glutCopyColormap(int win) {

        var mh$ = glutCopyColormap$MH();
        try {
            mh$.invokeExact(win);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutIgnoreKeyRepeat$MH() {
        return RuntimeHelper.requireNonNull(constants$742.glutIgnoreKeyRepeat$MH
                , "glutIgnoreKeyRepeat");
    }

    /**
     * Nonzero means auto-repeated key events are dropped for the current window, and zero delivers
     * them.
     */
    public static void glutIgnoreKeyRepeat(int ignore) {

        var mh$ = glutIgnoreKeyRepeat$MH();
        try {
            mh$.invokeExact(ignore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutSetKeyRepeat$MH() {
        return RuntimeHelper.requireNonNull(constants$742.glutSetKeyRepeat$MH
                , "glutSetKeyRepeat");
    }

    /**
     * repeatMode takes one of the GLUT key repeat constants (off, on or default) and applies to
     * the whole program, not to a single window.
     */
    public static void glutSetKeyRepeat(int repeatMode) {

        var mh$ = glutSetKeyRepeat$MH();
        try {
            mh$.invokeExact(repeatMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutForceJoystickFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$743.glutForceJoystickFunc$MH
                , "glutForceJoystickFunc");
    }

    public static void glutForceJoystickFunc() {

        var mh$ = glutForceJoystickFunc$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutExtensionSupported$MH() {
        return RuntimeHelper.requireNonNull(constants$743.glutExtensionSupported$MH
                , "glutExtensionSupported");
    }

    /**
     * extension must point to a NUL-terminated C string naming one OpenGL extension. A nonzero
     * result means it is supported by the current context, so a context must be current before
     * this is called.
     */
    public static int glutExtensionSupported(Addressable extension) {

        var mh$ = glutExtensionSupported$MH();
        try {
            return (int) mh$.invokeExact(extension);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle glutReportErrors$MH() {
        return RuntimeHelper.requireNonNull(constants$743.glutReportErrors$MH
                , "glutReportErrors");
    }

    public static void glutReportErrors() {

        var mh$ = glutReportErrors$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _calloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$743._calloc_base$MH
                , "_calloc_base");
    }

    /**
     * As in C calloc, the block holds _Count times _Size bytes, all set to zero, so 4 by 16 gives
     * 64 zeroed bytes. Failure comes back as a NULL address, not as an exception.
     */
    public static MemoryAddress _calloc_base(long _Count, long _Size) {

        var mh$ = _calloc_base$MH();
        try {
            // The returned MemoryAddress carries no size. The caller must track the length, and
            // must release the block with the matching free from this same C runtime.
            return (MemoryAddress) mh$.invokeExact(_Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle calloc$MH() {
        return RuntimeHelper.requireNonNull(constants$743.calloc$MH
                , "calloc");
    }

    public static MemoryAddress calloc(long _Count, long _Size) {

        var mh$ = calloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _callnewh$MH() {
        return RuntimeHelper.requireNonNull(constants$743._callnewh$MH
                , "_callnewh");
    }

    /**
     * The new handler is called with the size that failed to allocate. A nonzero result signals
     * that a retry may succeed.
     */
    public static int _callnewh(long _Size) {

        var mh$ = _callnewh$MH();
        try {
            return (int) mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _expand$MH() {
        return RuntimeHelper.requireNonNull(constants$744._expand$MH
                , "_expand");
    }

    /**
     * The block is resized in place and never moved, so if it cannot grow where it is the result
     * is NULL and the block keeps its old size.
     */
    public static MemoryAddress _expand(Addressable _Block, long _Size) {

        var mh$ = _expand$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _free_base$MH() {
        return RuntimeHelper.requireNonNull(constants$744._free_base$MH
                , "_free_base");
    }

    public static void _free_base(Addressable _Block) {

        var mh$ = _free_base$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle free$MH() {
        return RuntimeHelper.requireNonNull(constants$744.free$MH
                , "free");
    }

    /**
     * As in C, passing a NULL address does nothing. Freeing the same block twice, or freeing
     * memory from _aligned_malloc here, corrupts the heap.
     */
    public static void free(Addressable _Block) {

        var mh$ = free$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _malloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$744._malloc_base$MH
                , "_malloc_base");
    }

    public static MemoryAddress _malloc_base(long _Size) {

        var mh$ = _malloc_base$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle malloc$MH() {
        return RuntimeHelper.requireNonNull(constants$744.malloc$MH
                , "malloc");
    }

    /**
     * malloc does not zero the memory, so contents are undefined until written. A size of zero may
     * return NULL or a unique block, and either must still go through free.
     */
    public static MemoryAddress malloc(long _Size) {

        var mh$ = malloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _msize_base$MH() {
        return RuntimeHelper.requireNonNull(constants$744._msize_base$MH
                , "_msize_base");
    }

    public static long _msize_base(Addressable _Block) {

        var mh$ = _msize_base$MH();
        try {
            return (long) mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _msize$MH() {
        return RuntimeHelper.requireNonNull(constants$745._msize$MH
                , "_msize");
    }

    /**
     * This is the usable size of a heap block, which can be larger than the size requested. It is
     * only valid for blocks from this runtime's allocator that have not been freed.
     */
    public static long _msize(Addressable _Block) {

        var mh$ = _msize$MH();
        try {
            return (long) mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _realloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$745._realloc_base$MH
                , "_realloc_base");
    }

    public static MemoryAddress _realloc_base(Addressable _Block, long _NewSize) {

        var mh$ = _realloc_base$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _NewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle realloc$MH() {
        return RuntimeHelper.requireNonNull(constants$745.realloc$MH
                , "realloc");
    }

    /**
     * A NULL _Block makes this act like malloc. On failure the result is NULL and the old block
     * stays valid and owned by the caller, so assign the result to a new variable before
     * overwriting the old address.
     */
    public static MemoryAddress realloc(Addressable _Block, long _NewSize) {

        var mh$ = realloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _NewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _recalloc_base$MH() {
        return RuntimeHelper.requireNonNull(constants$745._recalloc_base$MH
                , "_recalloc_base");
    }

    public static MemoryAddress _recalloc_base(Addressable _Block, long _Count, long _Size) {

        var mh$ = _recalloc_base$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _recalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$745._recalloc$MH
                , "_recalloc");
    }

    /**
     * Like realloc, but with the size given as _Count times _Size, and any bytes added beyond the
     * old size are zeroed.
     */
    public static MemoryAddress _recalloc(Addressable _Block, long _Count, long _Size) {

        var mh$ = _recalloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Block, _Count, _Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _aligned_free$MH() {
        return RuntimeHelper.requireNonNull(constants$745._aligned_free$MH
                , "_aligned_free");
    }

    /**
     * Only blocks from _aligned_malloc may be freed here; plain free does not accept them.
     */
    public static void _aligned_free(Addressable _Block) {

        var mh$ = _aligned_free$MH();
        try {
            mh$.invokeExact(_Block);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }

    public static MethodHandle _aligned_malloc$MH() {
        return RuntimeHelper.requireNonNull(constants$746._aligned_malloc$MH
                , "_aligned_malloc");
    }

    /**
     * _Alignment must be a power of two, such as 16 or 64. The block must be released with
     * _aligned_free.
     */
    public static MemoryAddress _aligned_malloc(long _Size, long _Alignment) {

        var mh$ = _aligned_malloc$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_Size, _Alignment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }

    }


}

package talvizo.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/**
 * Wrapper methods for the user-marshalling routines of several Windows handle and
 * storage medium types, each with a method handle accessor and a size, marshal,
 * unmarshal or free entry point.
 * The method handles come from the constants holder classes in this package.
 */
class talvizo_h_24 extends talvizo_h_23 {

    /**
     * Each $MH accessor returns the raw handle, so callers can bind or adapt it themselves. The
     * wrapper that follows calls the same handle with a fixed call-site type, and both go through
     * the same null check.
     */
    public static MethodHandle FLAG_STGMEDIUM_UserUnmarshal$MH() {
        // Reading this static field is the first access to constants$1041 from here, and under
        // Java class initialization rules it runs that holder's static initializer. Any cost or
        // failure from setting up its handles therefore lands on the first call of a wrapper that
        // uses that holder, not when this class loads. The name string is what this check reports
        // if the handle is missing.
        return RuntimeHelper.requireNonNull(constants$1041.FLAG_STGMEDIUM_UserUnmarshal$MH, "FLAG_STGMEDIUM_UserUnmarshal");
    }
    public static MemoryAddress FLAG_STGMEDIUM_UserUnmarshal(Addressable _1, Addressable _2, Addressable _3) {
        // The handle is fetched through the accessor on every call instead of being kept in a
        // local static field. The null check therefore runs each time, and a handle that is
        // unavailable fails on every call, not only the first.
        var mh$ = FLAG_STGMEDIUM_UserUnmarshal$MH();
        try {
            // invokeExact does no argument or return conversion: the call-site type is built from
            // the static types here, so the (MemoryAddress) cast and the Addressable parameter
            // types of _1, _2 and _3 must match the handle's type exactly. Removing the cast or
            // retyping a parameter makes the call throw WrongMethodTypeException at run time, not
            // fail to compile. Since the parameters are declared Addressable, callers may pass any
            // subtype and the call site still reads Addressable.
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as an AssertionError with the original as
           // its cause. That includes a WrongMethodTypeException from a type mismatch and any
           // error raised while the handle runs. Callers therefore never see a checked exception
           // and must read getCause() to find out what actually failed.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FLAG_STGMEDIUM_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.FLAG_STGMEDIUM_UserFree$MH, "FLAG_STGMEDIUM_UserFree");
    }
    /**
     * The free wrappers take two Addressable arguments and return nothing. A failure inside the
     * call shows up only as the AssertionError thrown below, never as a return value.
     */
    public static void FLAG_STGMEDIUM_UserFree(Addressable _1, Addressable _2) {
        var mh$ = FLAG_STGMEDIUM_UserFree$MH();
        try {
            // Written as a bare statement, this call site has a void return type, which has to
            // match the void return of the handle. Assigning the result or casting it would change
            // the call-site type and make invokeExact throw.
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.HBITMAP_UserSize$MH, "HBITMAP_UserSize");
    }
    /**
     * Every size wrapper takes an int second argument and returns int, and the (int) cast fixes
     * that return type at the call site. The 64 variants declare the same int return, so results
     * are no wider there.
     */
    public static int HBITMAP_UserSize(Addressable _1, int _2, Addressable _3) {
        var mh$ = HBITMAP_UserSize$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.HBITMAP_UserMarshal$MH, "HBITMAP_UserMarshal");
    }
    /**
     * The address returned by a marshal or unmarshal wrapper is passed back unchanged from the
     * handle's result. Nothing here checks whether it is null or how it relates to _2.
     */
    public static MemoryAddress HBITMAP_UserMarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = HBITMAP_UserMarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.HBITMAP_UserUnmarshal$MH, "HBITMAP_UserUnmarshal");
    }
    public static MemoryAddress HBITMAP_UserUnmarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = HBITMAP_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.HBITMAP_UserFree$MH, "HBITMAP_UserFree");
    }
    public static void HBITMAP_UserFree(Addressable _1, Addressable _2) {
        var mh$ = HBITMAP_UserFree$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HDC_UserSize$MH, "HDC_UserSize");
    }
    public static int HDC_UserSize(Addressable _1, int _2, Addressable _3) {
        var mh$ = HDC_UserSize$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HDC_UserMarshal$MH, "HDC_UserMarshal");
    }
    public static MemoryAddress HDC_UserMarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = HDC_UserMarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HDC_UserUnmarshal$MH, "HDC_UserUnmarshal");
    }
    public static MemoryAddress HDC_UserUnmarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = HDC_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HDC_UserFree$MH, "HDC_UserFree");
    }
    public static void HDC_UserFree(Addressable _1, Addressable _2) {
        var mh$ = HDC_UserFree$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HICON_UserSize$MH, "HICON_UserSize");
    }
    public static int HICON_UserSize(Addressable _1, int _2, Addressable _3) {
        var mh$ = HICON_UserSize$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HICON_UserMarshal$MH, "HICON_UserMarshal");
    }
    public static MemoryAddress HICON_UserMarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = HICON_UserMarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The handles for one type are split across holder classes: the HICON size and marshal handles
     * come from constants$1042, and unmarshal and free come from constants$1043. Each accessor
     * names its holder directly, so moving a handle between holders means editing exactly that
     * accessor.
     */
    public static MethodHandle HICON_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.HICON_UserUnmarshal$MH, "HICON_UserUnmarshal");
    }
    public static MemoryAddress HICON_UserUnmarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = HICON_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.HICON_UserFree$MH, "HICON_UserFree");
    }
    public static void HICON_UserFree(Addressable _1, Addressable _2) {
        var mh$ = HICON_UserFree$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.SNB_UserSize$MH, "SNB_UserSize");
    }
    public static int SNB_UserSize(Addressable _1, int _2, Addressable _3) {
        var mh$ = SNB_UserSize$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.SNB_UserMarshal$MH, "SNB_UserMarshal");
    }
    public static MemoryAddress SNB_UserMarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = SNB_UserMarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.SNB_UserUnmarshal$MH, "SNB_UserUnmarshal");
    }
    public static MemoryAddress SNB_UserUnmarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = SNB_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.SNB_UserFree$MH, "SNB_UserFree");
    }
    public static void SNB_UserFree(Addressable _1, Addressable _2) {
        var mh$ = SNB_UserFree$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle STGMEDIUM_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1044.STGMEDIUM_UserSize$MH, "STGMEDIUM_UserSize");
    }
    public static int STGMEDIUM_UserSize(Addressable _1, int _2, Addressable _3) {
        var mh$ = STGMEDIUM_UserSize$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle STGMEDIUM_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1044.STGMEDIUM_UserMarshal$MH, "STGMEDIUM_UserMarshal");
    }
    public static MemoryAddress STGMEDIUM_UserMarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = STGMEDIUM_UserMarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle STGMEDIUM_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1044.STGMEDIUM_UserUnmarshal$MH, "STGMEDIUM_UserUnmarshal");
    }
    public static MemoryAddress STGMEDIUM_UserUnmarshal(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = STGMEDIUM_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle STGMEDIUM_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1044.STGMEDIUM_UserFree$MH, "STGMEDIUM_UserFree");
    }
    public static void STGMEDIUM_UserFree(Addressable _1, Addressable _2) {
        var mh$ = STGMEDIUM_UserFree$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The routines ending in 64 have the same Java signatures as the ones without the suffix: an
     * int size routine with (Addressable, int, Addressable), marshal and unmarshal returning
     * MemoryAddress, and a void free routine. Calling the wrong variant still compiles and still
     * passes the invokeExact type check, so only the name tells them apart.
     */
    public static MethodHandle ASYNC_STGMEDIUM_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1044.ASYNC_STGMEDIUM_UserSize64$MH, "ASYNC_STGMEDIUM_UserSize64");
    }
    public static int ASYNC_STGMEDIUM_UserSize64(Addressable _1, int _2, Addressable _3) {
        var mh$ = ASYNC_STGMEDIUM_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ASYNC_STGMEDIUM_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1044.ASYNC_STGMEDIUM_UserMarshal64$MH, "ASYNC_STGMEDIUM_UserMarshal64");
    }
    public static MemoryAddress ASYNC_STGMEDIUM_UserMarshal64(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = ASYNC_STGMEDIUM_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ASYNC_STGMEDIUM_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1045.ASYNC_STGMEDIUM_UserUnmarshal64$MH, "ASYNC_STGMEDIUM_UserUnmarshal64");
    }
    public static MemoryAddress ASYNC_STGMEDIUM_UserUnmarshal64(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = ASYNC_STGMEDIUM_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ASYNC_STGMEDIUM_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1045.ASYNC_STGMEDIUM_UserFree64$MH, "ASYNC_STGMEDIUM_UserFree64");
    }
    public static void ASYNC_STGMEDIUM_UserFree64(Addressable _1, Addressable _2) {
        var mh$ = ASYNC_STGMEDIUM_UserFree64$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLIPFORMAT_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1045.CLIPFORMAT_UserSize64$MH, "CLIPFORMAT_UserSize64");
    }
    public static int CLIPFORMAT_UserSize64(Addressable _1, int _2, Addressable _3) {
        var mh$ = CLIPFORMAT_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLIPFORMAT_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1045.CLIPFORMAT_UserMarshal64$MH, "CLIPFORMAT_UserMarshal64");
    }
    public static MemoryAddress CLIPFORMAT_UserMarshal64(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = CLIPFORMAT_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLIPFORMAT_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1045.CLIPFORMAT_UserUnmarshal64$MH, "CLIPFORMAT_UserUnmarshal64");
    }
    public static MemoryAddress CLIPFORMAT_UserUnmarshal64(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = CLIPFORMAT_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLIPFORMAT_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1045.CLIPFORMAT_UserFree64$MH, "CLIPFORMAT_UserFree64");
    }
    public static void CLIPFORMAT_UserFree64(Addressable _1, Addressable _2) {
        var mh$ = CLIPFORMAT_UserFree64$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FLAG_STGMEDIUM_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1046.FLAG_STGMEDIUM_UserSize64$MH, "FLAG_STGMEDIUM_UserSize64");
    }
    public static int FLAG_STGMEDIUM_UserSize64(Addressable _1, int _2, Addressable _3) {
        var mh$ = FLAG_STGMEDIUM_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FLAG_STGMEDIUM_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1046.FLAG_STGMEDIUM_UserMarshal64$MH, "FLAG_STGMEDIUM_UserMarshal64");
    }
    public static MemoryAddress FLAG_STGMEDIUM_UserMarshal64(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = FLAG_STGMEDIUM_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FLAG_STGMEDIUM_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1046.FLAG_STGMEDIUM_UserUnmarshal64$MH, "FLAG_STGMEDIUM_UserUnmarshal64");
    }
    public static MemoryAddress FLAG_STGMEDIUM_UserUnmarshal64(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = FLAG_STGMEDIUM_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FLAG_STGMEDIUM_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1046.FLAG_STGMEDIUM_UserFree64$MH, "FLAG_STGMEDIUM_UserFree64");
    }
    public static void FLAG_STGMEDIUM_UserFree64(Addressable _1, Addressable _2) {
        var mh$ = FLAG_STGMEDIUM_UserFree64$MH();
        try {
            mh$.invokeExact(_1, _2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1046.HBITMAP_UserSize64$MH, "HBITMAP_UserSize64");
    }
    public static int HBITMAP_UserSize64(Addressable _1, int _2, Addressable _3) {
        var mh$ = HBITMAP_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1046.HBITMAP_UserMarshal64$MH, "HBITMAP_UserMarshal64");
    }
    public static MemoryAddress HBITMAP_UserMarshal64(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = HBITMAP_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1047.HBITMAP_UserUnmarshal64$MH, "HBITMAP_UserUnmarshal64");
    }
    public static MemoryAddress HBITMAP_UserUnmarshal64(Addressable _1, Addressable _2, Addressable _3) {
        var mh$ = HBITMAP_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_1, _2, _3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Code that invokes the returned handle directly with invokeExact must match its (Addressable,
     * Addressable) void type exactly, just as the free wrappers above do. Otherwise the call
     * throws WrongMethodTypeException.
     */
    public static MethodHandle HBITMAP_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1047.HBITMAP_UserFree64$MH, "HBITMAP_UserFree64");
    }

}

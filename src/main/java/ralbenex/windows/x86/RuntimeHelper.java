/*
 * Resolves symbols first in the libraries this class loads and then in the platform's default
 * libraries, and turns them into downcall handles, upcall stubs and fixed-size segments. A missing
 * symbol gives null, which callers pass through requireNonNull so the failure shows when the
 * symbol is used. Variadic functions get a handle that relinks on each call from the runtime types
 * of the extra arguments.
 */
package ralbenex.windows.x86;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Loads the package's native libraries by their Windows names and makes the handles, stubs and
 * segments that the header classes, the constants holders and the struct classes use.
 */
final class RuntimeHelper {

    private RuntimeHelper() {}

    private static final Linker LINKER = Linker.nativeLinker();
    private static final MethodHandles.Lookup MH_LOOKUP = MethodHandles.lookup();
    private static final SymbolLookup SYMBOL_LOOKUP;
    private static final MethodHandle INVOKE_VARIADIC;

    static final SegmentAllocator CONSTANT_ALLOCATOR = SegmentAllocator.implicitAllocator();

    static {
        // Loads the native libraries into this class's loader so loaderLookup can find their
        // symbols; a missing library stops class initialisation.
        System.loadLibrary("opengl32");
        System.loadLibrary("glu32");
        System.loadLibrary("gdi32");
        System.loadLibrary("user32");
        System.loadLibrary("freeglut");
        SymbolLookup loaderLookup = SymbolLookup.loaderLookup();
        // Symbols from the loaded libraries win over same-named ones in the default lookup.
        SYMBOL_LOOKUP = name -> loaderLookup.lookup(name).or(() -> LINKER.defaultLookup().lookup(name));
        try {
            // Looked up once, so each variadic handle can bind its own symbol and descriptor to
            // it.
            INVOKE_VARIADIC = MH_LOOKUP.findStatic(RuntimeHelper.class, "invokeVariadic",
                    MethodType.methodType(Object.class, MemorySegment.class, FunctionDescriptor.class, Object[].class, Object[].class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    /**
     * The lookups here return null for a missing symbol; this turns that null into an
     * UnsatisfiedLinkError that names the symbol.
     */
    static <T> T requireNonNull(T obj, String symbolName) {
        if (obj == null) {
            throw new UnsatisfiedLinkError("unresolved symbol: " + symbolName);
        }
        return obj;
    }

    static MemorySegment lookupGlobalVariable(String name, MemoryLayout layout) {
        // The segment is sized to the layout and tied to the global session, so it is never
        // closed.
        return SYMBOL_LOOKUP.lookup(name)
                .map(symbol -> MemorySegment.ofAddress(symbol.address(), layout.byteSize(), MemorySession.global()))
                .orElse(null);
    }

    static MethodHandle downcallHandle(String name, FunctionDescriptor fdesc) {
        return SYMBOL_LOOKUP.lookup(name).map(symbol -> LINKER.downcallHandle(symbol, fdesc)).orElse(null);
    }

    /**
     * A handle without a bound symbol takes the target address as its first argument.
     */
    static MethodHandle downcallHandle(FunctionDescriptor fdesc) {
        return LINKER.downcallHandle(fdesc);
    }

    /**
     * The handle takes the fixed arguments and then one Object[] of the variadic ones; each call
     * links the function anew from the classes of the variadic arguments.
     */
    static MethodHandle downcallHandleVariadic(String name, FunctionDescriptor fdesc) {
        return SYMBOL_LOOKUP.lookup(name).map(symbol -> {
            MethodType fixed = LINKER.downcallHandle(symbol, fdesc).type();
            // Binding symbol and fdesc leaves a handle taking two Object[]; asCollector gathers
            // the first fixed-count positions into fixedArgs. For a function with two fixed
            // parameters, the result takes those two and then an Object[] of variadic values,
            // typed by asType to match the fixed signature.
            MethodHandle handle = MethodHandles.insertArguments(INVOKE_VARIADIC, 0, symbol, fdesc)
                    .asCollector(0, Object[].class, fixed.parameterCount());
            return handle.asType(fixed.appendParameterTypes(Object[].class));
        }).orElse(null);
    }

    private static Object invokeVariadic(MemorySegment symbol, FunctionDescriptor fdesc, Object[] fixedArgs, Object[] varArgs) throws Throwable {
        MemoryLayout[] layouts = new MemoryLayout[varArgs.length];
        for (int i = 0; i < varArgs.length; i++) {
            layouts[i] = variadicLayout(varArgs[i]);
        }
        Object[] args = Arrays.copyOf(fixedArgs, fixedArgs.length + varArgs.length);
        System.arraycopy(varArgs, 0, args, fixedArgs.length, varArgs.length);
        // Each call builds a new downcall handle, because the variadic layouts can differ from
        // call to call.
        return LINKER.downcallHandle(symbol, fdesc.asVariadic(layouts)).invokeWithArguments(args);
    }

    private static MemoryLayout variadicLayout(Object arg) {
        // Mirrors C's default argument promotion: byte, short and char widen to int, and float
        // goes out as double, so 1.5f is passed as 1.5.
        if (arg instanceof Integer || arg instanceof Short || arg instanceof Character || arg instanceof Byte) {
            return Constants$root.C_INT$LAYOUT;
        } else if (arg instanceof Long) {
            return Constants$root.C_LONG_LONG$LAYOUT;
        } else if (arg instanceof Float || arg instanceof Double) {
            return Constants$root.C_DOUBLE$LAYOUT;
        } else if (arg instanceof Addressable) {
            return Constants$root.C_POINTER$LAYOUT;
        }
        // Boolean, String and other types have no layout here and fail before any native call.
        throw new IllegalArgumentException("unsupported variadic argument: " + arg);
    }

    static <Z> MemorySegment upcallStub(Class<Z> fi, Z z, FunctionDescriptor fdesc, MemorySession session) {
        try {
            // Picks the first public method named apply; each interface shown declares exactly
            // one.
            Method apply = Arrays.stream(fi.getMethods()).filter(m -> m.getName().equals("apply")).findFirst().orElseThrow();
            MethodHandle handle = MH_LOOKUP.unreflect(apply).bindTo(z);
            // The stub's lifetime is bound to session, and calling it after the session closes is
            // not allowed.
            return LINKER.upcallStub(handle, fdesc, session);
        } catch (IllegalAccessException ex) {
            throw new AssertionError(ex);
        }
    }

    static MemorySegment asArray(MemoryAddress addr, MemoryLayout layout, int numElements, MemorySession session) {
        // The size is numElements times the element size, so 3 elements of a 16-byte layout give
        // 48 bytes; the int count is widened because byteSize is a long.
        return MemorySegment.ofAddress(addr, numElements * layout.byteSize(), session);
    }
}

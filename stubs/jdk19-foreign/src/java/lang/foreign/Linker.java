// Stands in for JDK 19's java.lang.foreign API on JDK 17, over jdk.incubator.foreign.
package java.lang.foreign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.Objects;
import jdk.incubator.foreign.CLinker;

public final class Linker {

    private static final Linker NATIVE = new Linker();

    private Linker() {
    }

    /**
     * Always returns the one instance, whereas JDK 19's nativeLinker throws
     * UnsupportedOperationException on an unsupported platform; no such check is made here.
     */
    public static Linker nativeLinker() {
        return NATIVE;
    }

    public SymbolLookup defaultLookup() {
        return Support.wrap(CLinker.systemLookup());
    }

    public MethodHandle downcallHandle(Addressable symbol, FunctionDescriptor function) {
        Objects.requireNonNull(symbol);
        return MethodHandles.insertArguments(downcallHandle(function), 0, symbol);
    }

    public MethodHandle downcallHandle(FunctionDescriptor function) {
        MethodType type = downcallType(function);
        MethodHandle handle = CLinker.getInstance().downcallHandle(Support.jdkType(type), function.inner());
        handle = MethodHandles.filterArguments(handle, 0, Support.TO_JDK_ADDRESS.asType(MethodType.methodType(jdk.incubator.foreign.Addressable.class, Addressable.class)));
        int pos = 1;
        if (function.returnLayout().orElse(null) instanceof GroupLayout) {
            handle = MethodHandles.filterArguments(handle, pos++, Support.UNWRAP_ALLOCATOR);
        }
        for (Class<?> carrier : type.parameterList()) {
            handle = MethodHandles.filterArguments(handle, pos++, Support.toJdk(carrier));
        }
        MethodHandle ret = Support.fromJdk(type.returnType());
        return ret == null ? handle : MethodHandles.filterReturnValue(handle, ret);
    }

    public MemorySegment upcallStub(MethodHandle target, FunctionDescriptor function, MemorySession session) {
        MethodType type = upcallType(function);
        if (!target.type().equals(type)) {
            throw new IllegalArgumentException("Wrong method handle type: " + target.type() + ", expected " + type);
        }
        MethodHandle handle = target;
        List<Class<?>> params = type.parameterList();
        for (int i = 0; i < params.size(); i++) {
            MethodHandle filter = Support.fromJdk(params.get(i));
            if (filter != null) {
                handle = MethodHandles.filterArguments(handle, i, filter);
            }
        }
        MethodHandle ret = Support.toJdk(type.returnType());
        if (ret != null) {
            handle = MethodHandles.filterReturnValue(handle, ret);
        }
        jdk.incubator.foreign.MemoryAddress stub = CLinker.getInstance().upcallStub(handle, function.inner(), session.scope);
        return new MemorySegment(Support.segment(stub, 0, session.scope));
    }

    public static MethodType downcallType(FunctionDescriptor function) {
        return type(function, Addressable.class, MemoryAddress.class);
    }

    public static MethodType upcallType(FunctionDescriptor function) {
        return type(function, MemoryAddress.class, Addressable.class);
    }

    private static MethodType type(FunctionDescriptor function, Class<?> addressParam, Class<?> addressReturn) {
        List<MemoryLayout> args = function.argumentLayouts();
        Class<?>[] params = new Class<?>[args.size()];
        for (int i = 0; i < params.length; i++) {
            params[i] = carrier(args.get(i), addressParam);
        }
        MemoryLayout res = function.returnLayout().orElse(null);
        return MethodType.methodType(res == null ? void.class : carrier(res, addressReturn), params);
    }

    private static Class<?> carrier(MemoryLayout layout, Class<?> address) {
        if (layout instanceof GroupLayout) {
            return MemorySegment.class;
        }
        if (layout instanceof ValueLayout value) {
            return value.carrier() == MemoryAddress.class ? address : value.carrier();
        }
        throw new IllegalArgumentException("Unsupported layout: " + layout);
    }
}

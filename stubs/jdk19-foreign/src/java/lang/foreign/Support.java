// Stands in for JDK 19's java.lang.foreign API on JDK 17, over jdk.incubator.foreign.
package java.lang.foreign;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.VarHandle;
import java.nio.charset.StandardCharsets;
import jdk.incubator.foreign.MemoryAccess;
import jdk.incubator.foreign.MemoryHandles;
import jdk.incubator.foreign.ResourceScope;

final class Support {

    static final jdk.incubator.foreign.MemorySegment ALL = jdk.incubator.foreign.MemorySegment.globalNativeSegment();

    static final MethodHandle UNWRAP_SEGMENT;
    static final MethodHandle WRAP_SEGMENT;
    static final MethodHandle TO_JDK_ADDRESS;
    static final MethodHandle FROM_JDK_ADDRESS;
    static final MethodHandle UNWRAP_ALLOCATOR;
    static final MethodHandle BOOLEAN_TO_BYTE;
    static final MethodHandle BYTE_TO_BOOLEAN;
    static final MethodHandle ADDRESS_TO_LONG;
    static final MethodHandle LONG_TO_ADDRESS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            UNWRAP_SEGMENT = lookup.findStatic(Support.class, "unwrap", MethodType.methodType(jdk.incubator.foreign.MemorySegment.class, MemorySegment.class));
            WRAP_SEGMENT = lookup.findStatic(Support.class, "wrap", MethodType.methodType(MemorySegment.class, jdk.incubator.foreign.MemorySegment.class));
            TO_JDK_ADDRESS = lookup.findStatic(Support.class, "jdkAddress", MethodType.methodType(jdk.incubator.foreign.MemoryAddress.class, Addressable.class));
            FROM_JDK_ADDRESS = lookup.findStatic(Support.class, "address", MethodType.methodType(MemoryAddress.class, jdk.incubator.foreign.MemoryAddress.class));
            UNWRAP_ALLOCATOR = lookup.findStatic(Support.class, "unwrap", MethodType.methodType(jdk.incubator.foreign.SegmentAllocator.class, SegmentAllocator.class));
            BOOLEAN_TO_BYTE = lookup.findStatic(Support.class, "toByte", MethodType.methodType(byte.class, boolean.class));
            BYTE_TO_BOOLEAN = lookup.findStatic(Support.class, "toBoolean", MethodType.methodType(boolean.class, byte.class));
            ADDRESS_TO_LONG = lookup.findVirtual(MemoryAddress.class, "toRawLongValue", MethodType.methodType(long.class));
            LONG_TO_ADDRESS = lookup.findStatic(MemoryAddress.class, "ofLong", MethodType.methodType(MemoryAddress.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Support() {
    }

    static jdk.incubator.foreign.MemorySegment unwrap(MemorySegment segment) {
        return segment.segment;
    }

    static MemorySegment wrap(jdk.incubator.foreign.MemorySegment segment) {
        return new MemorySegment(segment);
    }

    static jdk.incubator.foreign.MemoryAddress jdkAddress(Addressable addressable) {
        return jdk.incubator.foreign.MemoryAddress.ofLong(addressable.address().toRawLongValue());
    }

    static MemoryAddress address(jdk.incubator.foreign.MemoryAddress address) {
        return MemoryAddress.ofLong(address.toRawLongValue());
    }

    static jdk.incubator.foreign.SegmentAllocator unwrap(SegmentAllocator allocator) {
        return (bytesSize, bytesAlignment) -> allocator.allocate(bytesSize, bytesAlignment).segment;
    }

    static byte toByte(boolean value) {
        return value ? (byte) 1 : (byte) 0;
    }

    static boolean toBoolean(byte value) {
        return value != 0;
    }

    // The carrier the incubator's layout var handles and linker use for a JDK 19 carrier.
    static Class<?> primitive(Class<?> carrier) {
        return carrier == boolean.class ? byte.class : carrier == MemoryAddress.class ? long.class : carrier;
    }

    static VarHandle adaptValue(VarHandle handle, Class<?> carrier) {
        if (carrier == MemoryAddress.class) {
            return MemoryHandles.filterValue(handle, ADDRESS_TO_LONG, LONG_TO_ADDRESS);
        }
        if (carrier == boolean.class) {
            return MemoryHandles.filterValue(handle, BOOLEAN_TO_BYTE, BYTE_TO_BOOLEAN);
        }
        return handle;
    }

    static MethodType jdkType(MethodType type) {
        MethodType result = type.changeReturnType(jdkCarrier(type.returnType()));
        for (int i = 0; i < type.parameterCount(); i++) {
            result = result.changeParameterType(i, jdkCarrier(type.parameterType(i)));
        }
        return result;
    }

    private static Class<?> jdkCarrier(Class<?> carrier) {
        if (carrier == Addressable.class || carrier == MemoryAddress.class) {
            return jdk.incubator.foreign.MemoryAddress.class;
        }
        if (carrier == MemorySegment.class) {
            return jdk.incubator.foreign.MemorySegment.class;
        }
        return carrier == boolean.class ? byte.class : carrier;
    }

    // Filters from a JDK 19 carrier to the incubator's, or null where they are the same.
    static MethodHandle toJdk(Class<?> carrier) {
        if (carrier == Addressable.class) {
            return TO_JDK_ADDRESS;
        }
        if (carrier == MemorySegment.class) {
            return UNWRAP_SEGMENT;
        }
        return carrier == boolean.class ? BOOLEAN_TO_BYTE : null;
    }

    // Filters from the incubator's carrier to a JDK 19 carrier, or null where they are the same.
    static MethodHandle fromJdk(Class<?> carrier) {
        if (carrier == MemoryAddress.class) {
            return FROM_JDK_ADDRESS;
        }
        if (carrier == MemorySegment.class) {
            return WRAP_SEGMENT;
        }
        return carrier == boolean.class ? BYTE_TO_BOOLEAN : null;
    }

    static SymbolLookup wrap(jdk.incubator.foreign.SymbolLookup lookup) {
        return name -> lookup.lookup(name).map(address -> new MemorySegment(segment(address, 0, ResourceScope.globalScope())));
    }

    // The incubator refuses a zero size, so such a segment is cut from a one-byte one.
    static jdk.incubator.foreign.MemorySegment segment(jdk.incubator.foreign.MemoryAddress address, long bytesSize, ResourceScope scope) {
        return bytesSize == 0 ? address.asSegment(1, scope).asSlice(0, 0) : address.asSegment(bytesSize, scope);
    }

    static String readUtf8(jdk.incubator.foreign.MemorySegment segment, long offset) {
        long length = 0;
        while (MemoryAccess.getByteAtOffset(segment, offset + length) != 0) {
            length++;
        }
        return new String(segment.asSlice(offset, length).toByteArray(), StandardCharsets.UTF_8);
    }

    static void writeUtf8(jdk.incubator.foreign.MemorySegment segment, long offset, String str) {
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        segment.asSlice(offset, bytes.length).copyFrom(jdk.incubator.foreign.MemorySegment.ofArray(bytes));
        MemoryAccess.setByteAtOffset(segment, offset + bytes.length, (byte) 0);
    }

    /*
     * The incubator's loaderLookup() sees the libraries of its caller's class loader. Called from here
     * (the boot class path) that would be the boot loader, so it is called from a small class defined
     * in the caller's package, which the caller's loader then owns.
     */
    private static final ClassValue<MethodHandle> LOADER_LOOKUPS = new ClassValue<>() {
        @Override
        protected MethodHandle computeValue(Class<?> caller) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(caller, MethodHandles.lookup());
                Class<?> c = lookup.defineClass(loaderLookupClass(caller.getName().replace('.', '/') + "$LoaderLookup"));
                return lookup.findStatic(c, "loaderLookup", MethodType.methodType(jdk.incubator.foreign.SymbolLookup.class));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    static synchronized jdk.incubator.foreign.SymbolLookup loaderLookup(Class<?> caller) {
        try {
            return (jdk.incubator.foreign.SymbolLookup) LOADER_LOOKUPS.get(caller).invokeExact();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // A class file: public final class <name> { public static SymbolLookup loaderLookup() { return SymbolLookup.loaderLookup(); } }
    private static byte[] loaderLookupClass(String name) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeInt(0xCAFEBABE);
            out.writeShort(0);
            out.writeShort(52);
            out.writeShort(12);
            utf8(out, name);                                          // 1
            classRef(out, 1);                                         // 2
            utf8(out, "java/lang/Object");                            // 3
            classRef(out, 3);                                         // 4
            utf8(out, "jdk/incubator/foreign/SymbolLookup");          // 5
            classRef(out, 5);                                         // 6
            utf8(out, "loaderLookup");                                // 7
            utf8(out, "()Ljdk/incubator/foreign/SymbolLookup;");      // 8
            out.writeByte(12);                                        // 9: NameAndType
            out.writeShort(7);
            out.writeShort(8);
            out.writeByte(11);                                        // 10: InterfaceMethodref
            out.writeShort(6);
            out.writeShort(9);
            utf8(out, "Code");                                        // 11
            out.writeShort(0x0031);                                   // public final super
            out.writeShort(2);
            out.writeShort(4);
            out.writeShort(0);                                        // interfaces
            out.writeShort(0);                                        // fields
            out.writeShort(1);                                        // methods
            out.writeShort(0x0009);                                   // public static
            out.writeShort(7);
            out.writeShort(8);
            out.writeShort(1);
            out.writeShort(11);                                       // Code attribute
            out.writeInt(16);
            out.writeShort(1);                                        // max stack
            out.writeShort(0);                                        // max locals
            out.writeInt(4);
            out.writeByte(0xB8);                                      // invokestatic #10
            out.writeShort(10);
            out.writeByte(0xB0);                                      // areturn
            out.writeShort(0);
            out.writeShort(0);
            out.writeShort(0);                                        // class attributes
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void utf8(DataOutputStream out, String s) throws IOException {
        out.writeByte(1);
        out.writeUTF(s);
    }

    private static void classRef(DataOutputStream out, int nameIndex) throws IOException {
        out.writeByte(7);
        out.writeShort(nameIndex);
    }
}

// Stands in for JDK 19's java.lang.foreign API on JDK 17, over jdk.incubator.foreign.
package java.lang.foreign;

import java.lang.invoke.VarHandle;
import java.nio.ByteOrder;
import jdk.incubator.foreign.CLinker;
import jdk.incubator.foreign.MemoryHandles;

public class ValueLayout extends AbstractLayout {

    public static final OfBoolean JAVA_BOOLEAN = new OfBoolean(CLinker.C_CHAR);
    public static final OfByte JAVA_BYTE = new OfByte(CLinker.C_CHAR);
    public static final OfShort JAVA_SHORT = new OfShort(CLinker.C_SHORT);
    public static final OfChar JAVA_CHAR = new OfChar(CLinker.C_SHORT);
    public static final OfInt JAVA_INT = new OfInt(CLinker.C_INT);
    public static final OfLong JAVA_LONG = new OfLong(CLinker.C_LONG_LONG);
    public static final OfFloat JAVA_FLOAT = new OfFloat(CLinker.C_FLOAT);
    public static final OfDouble JAVA_DOUBLE = new OfDouble(CLinker.C_DOUBLE);
    public static final OfAddress ADDRESS = new OfAddress(CLinker.C_POINTER);

    private final Class<?> carrier;
    private VarHandle accessHandle;

    ValueLayout(Class<?> carrier, jdk.incubator.foreign.MemoryLayout inner) {
        super(inner);
        this.carrier = carrier;
    }

    public Class<?> carrier() {
        return carrier;
    }

    final VarHandle accessHandle() {
        VarHandle handle = accessHandle;
        if (handle == null) {
            // The handle always uses the native byte order and ignores any order the incubator
            // layout carries, unlike JDK 19's ValueLayout, whose order() and withOrder() let a
            // layout read and write in either byte order.
            handle = Support.adaptValue(MemoryHandles.varHandle(Support.primitive(carrier), byteAlignment(), ByteOrder.nativeOrder()), carrier);
            accessHandle = handle;
        }
        return handle;
    }

    public static final class OfBoolean extends ValueLayout {

        OfBoolean(jdk.incubator.foreign.MemoryLayout inner) {
            super(boolean.class, inner);
        }

        @Override
        OfBoolean dup(jdk.incubator.foreign.MemoryLayout inner) {
            return new OfBoolean(inner);
        }

        @Override
        public OfBoolean withName(String name) {
            return (OfBoolean) super.withName(name);
        }

        @Override
        public OfBoolean withBitAlignment(long bitAlignment) {
            return (OfBoolean) super.withBitAlignment(bitAlignment);
        }
    }

    public static final class OfByte extends ValueLayout {

        OfByte(jdk.incubator.foreign.MemoryLayout inner) {
            super(byte.class, inner);
        }

        @Override
        OfByte dup(jdk.incubator.foreign.MemoryLayout inner) {
            return new OfByte(inner);
        }

        @Override
        public OfByte withName(String name) {
            return (OfByte) super.withName(name);
        }

        @Override
        public OfByte withBitAlignment(long bitAlignment) {
            return (OfByte) super.withBitAlignment(bitAlignment);
        }
    }

    public static final class OfShort extends ValueLayout {

        OfShort(jdk.incubator.foreign.MemoryLayout inner) {
            super(short.class, inner);
        }

        @Override
        OfShort dup(jdk.incubator.foreign.MemoryLayout inner) {
            return new OfShort(inner);
        }

        @Override
        public OfShort withName(String name) {
            return (OfShort) super.withName(name);
        }

        @Override
        public OfShort withBitAlignment(long bitAlignment) {
            return (OfShort) super.withBitAlignment(bitAlignment);
        }
    }

    public static final class OfChar extends ValueLayout {

        OfChar(jdk.incubator.foreign.MemoryLayout inner) {
            super(char.class, inner);
        }

        @Override
        OfChar dup(jdk.incubator.foreign.MemoryLayout inner) {
            return new OfChar(inner);
        }

        @Override
        public OfChar withName(String name) {
            return (OfChar) super.withName(name);
        }

        @Override
        public OfChar withBitAlignment(long bitAlignment) {
            return (OfChar) super.withBitAlignment(bitAlignment);
        }
    }

    public static final class OfInt extends ValueLayout {

        OfInt(jdk.incubator.foreign.MemoryLayout inner) {
            super(int.class, inner);
        }

        @Override
        OfInt dup(jdk.incubator.foreign.MemoryLayout inner) {
            return new OfInt(inner);
        }

        @Override
        public OfInt withName(String name) {
            return (OfInt) super.withName(name);
        }

        @Override
        public OfInt withBitAlignment(long bitAlignment) {
            return (OfInt) super.withBitAlignment(bitAlignment);
        }
    }

    public static final class OfLong extends ValueLayout {

        OfLong(jdk.incubator.foreign.MemoryLayout inner) {
            super(long.class, inner);
        }

        @Override
        OfLong dup(jdk.incubator.foreign.MemoryLayout inner) {
            return new OfLong(inner);
        }

        @Override
        public OfLong withName(String name) {
            return (OfLong) super.withName(name);
        }

        @Override
        public OfLong withBitAlignment(long bitAlignment) {
            return (OfLong) super.withBitAlignment(bitAlignment);
        }
    }

    public static final class OfFloat extends ValueLayout {

        OfFloat(jdk.incubator.foreign.MemoryLayout inner) {
            super(float.class, inner);
        }

        @Override
        OfFloat dup(jdk.incubator.foreign.MemoryLayout inner) {
            return new OfFloat(inner);
        }

        @Override
        public OfFloat withName(String name) {
            return (OfFloat) super.withName(name);
        }

        @Override
        public OfFloat withBitAlignment(long bitAlignment) {
            return (OfFloat) super.withBitAlignment(bitAlignment);
        }
    }

    public static final class OfDouble extends ValueLayout {

        OfDouble(jdk.incubator.foreign.MemoryLayout inner) {
            super(double.class, inner);
        }

        @Override
        OfDouble dup(jdk.incubator.foreign.MemoryLayout inner) {
            return new OfDouble(inner);
        }

        @Override
        public OfDouble withName(String name) {
            return (OfDouble) super.withName(name);
        }

        @Override
        public OfDouble withBitAlignment(long bitAlignment) {
            return (OfDouble) super.withBitAlignment(bitAlignment);
        }
    }

    public static final class OfAddress extends ValueLayout {

        OfAddress(jdk.incubator.foreign.MemoryLayout inner) {
            super(MemoryAddress.class, inner);
        }

        @Override
        OfAddress dup(jdk.incubator.foreign.MemoryLayout inner) {
            return new OfAddress(inner);
        }

        @Override
        public OfAddress withName(String name) {
            return (OfAddress) super.withName(name);
        }

        @Override
        public OfAddress withBitAlignment(long bitAlignment) {
            return (OfAddress) super.withBitAlignment(bitAlignment);
        }
    }
}

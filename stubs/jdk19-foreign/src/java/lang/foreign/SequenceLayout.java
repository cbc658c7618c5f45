// Stands in for JDK 19's java.lang.foreign API on JDK 17, over jdk.incubator.foreign.
package java.lang.foreign;

public final class SequenceLayout extends AbstractLayout {

    SequenceLayout(jdk.incubator.foreign.MemoryLayout inner) {
        super(inner);
    }

    @Override
    SequenceLayout dup(jdk.incubator.foreign.MemoryLayout inner) {
        return new SequenceLayout(inner);
    }

    @Override
    public SequenceLayout withName(String name) {
        return (SequenceLayout) super.withName(name);
    }
}

// Stands in for JDK 19's java.lang.foreign API on JDK 17, over jdk.incubator.foreign.
package java.lang.foreign;

import java.util.List;

/**
 * Lacks JDK 19's memberLayouts(), isStruct() and isUnion().
 */
public final class GroupLayout extends AbstractLayout {

    private final List<MemoryLayout> members;

    GroupLayout(jdk.incubator.foreign.MemoryLayout inner, List<MemoryLayout> members) {
        super(inner);
        this.members = members;
    }

    MemoryLayout member(String name) {
        for (MemoryLayout member : members) {
            if (member.name().filter(name::equals).isPresent()) {
                return member;
            }
        }
        throw new IllegalArgumentException("Bad layout path: cannot resolve '" + name + "' in layout " + this);
    }

    @Override
    GroupLayout dup(jdk.incubator.foreign.MemoryLayout inner) {
        return new GroupLayout(inner, members);
    }

    @Override
    public GroupLayout withName(String name) {
        return (GroupLayout) super.withName(name);
    }
}

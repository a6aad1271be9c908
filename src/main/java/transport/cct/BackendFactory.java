package transport.cct;

import java.util.concurrent.Executor;

public final class BackendFactory implements o4.b_2 {

    public final int variant;
    public final o9.a_2 firstProvider;
    public final o9.a_2 secondProvider;
    public final o9.a_2 thirdProvider;
    public final o9.a_2 fourthProvider;
    public final o9.a_2 fifthProvider;

    /**
     * The third provider is stored as an o9.a_2 field, so whatever is passed in must also be one,
     * or the assignment will not compile.
     */
    public BackendFactory(o9.a_2 firstProvider, o9.a_2 secondProvider, o4.b_2 thirdProvider, o9.a_2 fourthProvider, o9.a_2 fifthProvider, int variant) {
        this.variant = variant;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    @Override
    public final Object get() {
        // One factory class serves three object types, and the variant picks which one; any value
        // other than 0 or 1 builds an s4.n_2.
        switch (this.variant) {
            case 0:
                return new CctBackend((u4.a_2) this.firstProvider.get(), (u4.a_2) this.secondProvider.get(), (q4.d_2) this.thirdProvider.get(), (r4.j_2) this.fourthProvider.get(), (r4.l_2) this.fifthProvider.get());
            case 1:
                return new q4.c_2((Executor) this.firstProvider.get(), (n4.f_2) this.secondProvider.get(), (r4.m_2) this.thirdProvider.get(), (s4.d_2) this.fourthProvider.get(), (t4.c_2) this.fifthProvider.get());
            default:
                u4.a_2 first = (u4.a_2) this.firstProvider.get();
                u4.a_2 second = (u4.a_2) this.secondProvider.get();
                Object third = this.thirdProvider.get();
                Object fourth = this.fourthProvider.get();
                // This provider is passed on as is rather than resolved, so s4.n_2 decides when to
                // call it.
                o9.a_2 fifth = this.fifthProvider;
                return new s4.n_2(first, second, (s4.a_2) third, (s4.q_2) fourth, fifth);
        }
    }
}

// Stand-in for a Flutter method call: the method's name and its arguments.
package i.a.d.a;

public class i_2 {

    public final String a;
    public final Object b;

    public i_2(String method, Object arguments) {
        this.a = method;
        this.b = arguments;
    }

    public Object b() {
        return b;
    }
}

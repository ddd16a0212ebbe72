// Stand-in for Compose UI's Density under the readable name the text-layout code gives it: a supertype of e3.c_2.
package measure;

public interface Measurer {
}

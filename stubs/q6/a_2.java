// Stand-in for the annotation that each @ReactMethod of the OnrampSdk spec carries, under the
// shortened name it has in another build; a plain annotation for methods.
package q6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface a_2 {}

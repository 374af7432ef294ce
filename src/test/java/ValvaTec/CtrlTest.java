/*
 * Runs one shared store/remove/query check against two controllers, passing constructor and method
 * references into a generic helper. Each test builds its own controller, so stored items do not
 * carry over between them.
 */
package ValvaTec;

import static org.junit.Assert.assertEquals;

import ClasesDominio.Publicacion;
import ClasesDominio.Usuario;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.Test;

public class CtrlTest {

    // Guardar conserva el orden, eliminar quita solo la primera igual y una ausente no cambia nada.
    private static <T> void comprobar(Supplier<T> nuevo, Consumer<T> guardar, Consumer<T> eliminar, Supplier<List<T>> consultar) {
        // Identity equality makes a and b unequal, so removals can be told apart.
        T a = nuevo.get(), b = nuevo.get();
        guardar.accept(a);
        guardar.accept(b);
        // Storing a twice sets up the duplicate: removing a must drop index 0 and turn [a, b, a]
        // into [b, a].
        guardar.accept(a);
        assertEquals(List.of(a, b, a), consultar.get());
        eliminar.accept(a);
        assertEquals(List.of(b, a), consultar.get());
        // A fresh instance equals nothing stored.
        eliminar.accept(nuevo.get());
        assertEquals(List.of(b, a), consultar.get());
    }

    @Test
    public void publicaciones() {
        CtrlPublicacion ctrl = new CtrlPublicacion();
        comprobar(Publicacion::new, ctrl::guardar, ctrl::eliminar, ctrl::consultar);
    }

    @Test
    public void usuarios() {
        CtrlUsuario ctrl = new CtrlUsuario();
        comprobar(Usuario::new, ctrl::guardar, ctrl::eliminar, ctrl::consultar);
    }
}

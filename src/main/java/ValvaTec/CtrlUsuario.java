/*
 * Keeps users in an in-memory list that guardar appends to, eliminar removes from, and consultar
 * returns directly rather than as a copy.
 */
package ValvaTec;

import ClasesDominio.Usuario;

import java.util.ArrayList;
import java.util.List;

public class CtrlUsuario {

    private List<Usuario> LUsuarios = new ArrayList<>();

    public void guardar(Usuario usuario) {
        LUsuarios.add(usuario);
    }

    public void eliminar(Usuario usuario) {
        // Removes only the first equal entry; an absent user leaves the list unchanged.
        LUsuarios.remove(usuario);
    }

    public List<Usuario> consultar() {
        return LUsuarios;
    }
}

package ValvaTec;

import ClasesDominio.Publicacion;

import java.util.ArrayList;
import java.util.List;

public class CtrlPublicacion {
    private List<Publicacion> LPublicaciones;

    public CtrlPublicacion() {
        this.LPublicaciones = new ArrayList<>();
    }

    // === Método para guardar una nueva publicación ===
    public void guardar(Publicacion publicacion) {
        LPublicaciones.add(publicacion);
    }

    // === Método para eliminar una publicación existente ===
    public void eliminar(Publicacion publicacion) {
        // Drops only the first equal entry; an absent one changes nothing.
        LPublicaciones.remove(publicacion);
    }

    // === Método para consultar (o listar) todas las publicaciones ===
    public List<Publicacion> consultar() {
        // Hands back the stored list itself, so caller changes alter this controller's contents.
        return LPublicaciones;
    }
}

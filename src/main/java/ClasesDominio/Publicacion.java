/*
 * Empty domain type with no members, so its instances use Object's identity-based equals and any
 * two new instances are unequal.
 */
package ClasesDominio;

public class Publicacion {
}

/*
 * Empty domain type with no members, so two separately constructed instances never compare equal
 * under equals.
 */
package ClasesDominio;

public class Usuario {
}

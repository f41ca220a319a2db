/*
 * Adds nothing to AppRoute; implementers are simply app routes.
 */
package unnamed;

public interface SerializerSource extends AppRoute {
}

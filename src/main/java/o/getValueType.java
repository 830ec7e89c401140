/*
 * Three request method constants: GET, POST and DELETE.
 */
package o;

public enum getValueType {
    GET,
    POST,
    DELETE
}

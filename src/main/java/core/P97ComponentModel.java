package core;

/** One item of the home screen's layout: the fuel-payment (P97) component, as Gson reads it from the screen's JSON. */
public class P97ComponentModel {
}

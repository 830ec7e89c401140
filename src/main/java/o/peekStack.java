package o;

public class peekStack {
}

package o;

public interface ClockhourComponent {
}

package o;

final class SharedServiceImpl implements SharedService {
}

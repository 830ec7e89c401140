package o;

public class r8lambdaJzx85N2GSIKHQhRmW3MdQS7gc1c {
}

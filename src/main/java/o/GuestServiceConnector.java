package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the guest-account service (flatMapSingle) on the base address of app.RetrofitConnector:
 * its calls are streams (RxObservable) that send the request when subscribed and give the
 * answer's body (subtractFrom) once, or fail with retrofit's HttpException for an error answer.
 */
public final class GuestServiceConnector {
    private Retrofit retrofit;

    private synchronized Retrofit retrofit() {
        if (this.retrofit == null) {
            this.retrofit = new Retrofit.Builder()
                    .baseUrl(app.RetrofitConnector.baseUrl)
                    .addConverterFactory(new BodyConverterFactory())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(new StreamCallAdapterFactory())
                    .build();
        }
        return this.retrofit;
    }

    public flatMapSingle create() {
        return retrofit().create(flatMapSingle.class);
    }

    /** Reads answers as subtractFrom (the served body under that name). */
    static final class BodyConverterFactory extends Converter.Factory {
        @Override
        public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            if (type != ResponseBodyCompat.class) {
                return null;
            }
            return body -> ResponseBodyCompat.Companion.wrap(body);
        }
    }

    /** Adapts calls to RxObservable streams. */
    static final class StreamCallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != RxObservable.class || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            final Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, RxObservable<Object>>() {
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @Override
                public RxObservable<Object> adapt(Call<Object> call) {
                    return new CallStream<>(call);
                }
            };
        }
    }

    /** Each subscription sends a copy of the call. */
    static final class CallStream<T> extends RxObservable<T> {
        private final Call<T> call;

        CallStream(Call<T> call) {
            this.call = call;
        }

        @Override
        protected void subscribeActual(final RxObserver<? super T> observer) {
            final Call<T> sent = this.call.clone();
            observer.onSubscribe(new RxDisposable() {
                @Override
                public void dispose() {
                    sent.cancel();
                }

                @Override
                public boolean isDisposed() {
                    return sent.isCanceled();
                }
            });
            sent.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> c, Response<T> response) {
                    if (sent.isCanceled()) {
                        return;
                    }
                    if (response.isSuccessful()) {
                        observer.onNext(response.body());
                        observer.onComplete();
                    } else {
                        observer.onError(new HttpException(response));
                    }
                }

                @Override
                public void onFailure(Call<T> c, Throwable error) {
                    if (!sent.isCanceled()) {
                        observer.onError(error);
                    }
                }
            });
        }
    }
}

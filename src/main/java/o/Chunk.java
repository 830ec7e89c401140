package o;

/** A chunk of an output's buffer that bytes are written into (see ChunkWriting, BufferWriter). */
public interface Chunk {
}

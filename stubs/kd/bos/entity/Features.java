// Stand-in for the host platform (kd.bos.*): a plain in-memory replacement, not the real class.
package kd.bos.entity;

public class Features {
    private int ver;

    public void setVer(int ver) { this.ver = ver; }
}

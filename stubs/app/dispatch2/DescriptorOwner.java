// Stand-in name for the owner a serializer's descriptor factory is built for (the constructor ignores it).
package app.dispatch2;

public interface DescriptorOwner {
}

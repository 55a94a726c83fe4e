// Stand-in for the payment SDK (not served here): the pieces app/cashier calls; no payment is ever made.
package protocol;

public final class RequestPacket {
    public final String name;
    public final long time;
    public final StringField identifier;
    public final short sequence;
    public final Object body;

    private RequestPacket(String name, long time, StringField identifier, short sequence, Object body) {
        this.name = name;
        this.time = time;
        this.identifier = identifier;
        this.sequence = sequence;
        this.body = body;
    }

    public static RequestPacket create(String name, long time, StringField identifier, short sequence, Object body) {
        return new RequestPacket(name, time, identifier, sequence, body);
    }
}

#!/usr/bin/env bash
# The start: runs the API server stand-in (stubs/run/server) on this machine, then the app under
# Robolectric, launched the way Android launches it (stubs/run/host/AppHost), pointed at that server.
set -eu
cd "$(dirname "$0")"
port=${PORT:-8089}
java stubs/run/server/ApiServer.java "$port" &
server=$!
trap 'kill $server 2>/dev/null' EXIT
for _ in $(seq 50); do
    (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && break
    sleep 0.2
done
mvn -q -B test-compile exec:exec@start -Dapi.host="http://127.0.0.1:$port"
